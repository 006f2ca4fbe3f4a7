/*
 * Finds every class carrying the Tag annotation, builds each one through its public constructor
 * that takes this object, sorts the results by sortid, and then calls initElements on each. Those
 * calls append to the four shared supplier lists, which are package-visible so elements can add to
 * them directly. The getters hand out those same live lists. preInit has to run first: until it
 * does, the element list and every supplier list are empty, and generate reaches no element.
 */
package net.mcreator.ezeriumcraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod's elements: every class tagged @ModElement.Tag, built with this core and sorted by sort
 * id, with the suppliers they add for the registry events.
 */
public class Elementsezeriumcraft implements IWorldGenerator {
	// A list, not a map by sort id: two pairs of elements share a sort id (1 and 13).
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers rather than built objects, so nothing is constructed until a consumer
	 * calls get. Entries appear in the order the elements were initialised.
	 */
	final List<Supplier<Block>> blocks = new ArrayList<>();
	final List<Supplier<Item>> items = new ArrayList<>();
	final List<Supplier<Biome>> biomes = new ArrayList<>();
	final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/** Finds and builds the elements, then lets each add its suppliers. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(data.getClassName());
				// Only direct subclasses pass this check. A tagged class that extends a subclass
				// of ModElement, or does not extend it at all, is skipped without any message.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing public constructor or a throwing constructor aborts the
			// whole setup. Elements already built stay in the list, but no initElements call has
			// run yet.
			throw new IllegalStateException("Can't build the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their discovery order.
		// Sorting before initElements is what puts the suppliers in sortid order, for example
		// ancientblood (300) ahead of ancientbloodingot (301).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/** Hands the chunk to every element in block coordinates (chunk index times 16). */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk indices become the block coordinates of the chunk's corner: chunk (3, -2) reaches
		// each element as posX 48, posZ -32.
		for (ModElement element : elements)
			element.generateWorld(random, chunkX * 16, chunkZ * 16, world, world.field_73011_w.getDimension(), chunkGenerator, chunkProvider);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsezeriumcraft elements;
		protected final int sortid;

		public ModElement(Elementsezeriumcraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is the difference of the ids, so 300 against 310 gives -10 and the lower
			// id sorts first.
			return sortid - other.sortid;
		}
	}
}
