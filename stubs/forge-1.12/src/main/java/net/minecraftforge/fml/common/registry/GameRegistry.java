// Stand-in for Forge 1.12's GameRegistry: a plain stand-in for object holders, smelting and world generators.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private record Generator(IWorldGenerator generator, int weight) {
	}

	private static final List<Generator> GENERATORS = new ArrayList<>();

	/** The field gets the registered object of its type named by value once that registry is filled. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	/** Lighter weights run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		GENERATORS.add(new Generator(generator, weight));
		GENERATORS.sort(Comparator.comparingInt(Generator::weight));
	}

	/**
	 * Called by the world when a chunk is populated: every generator gets a random seeded from the world seed and the
	 * chunk, so a chunk always populates the same way.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The chunk seed uses fixed multipliers in this stub. Forge derives both multipliers from
		// a Random seeded with the world seed, so chunks populate differently than in the game.
		long chunkSeed = world.getSeed() ^ (chunkX * 0x4F9939F508L + chunkZ * 0x1EF1565BD5L);
		Random random = new Random();
		for (Generator g : GENERATORS) {
			random.setSeed(chunkSeed);
			g.generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
