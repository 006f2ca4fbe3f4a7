/*
 * Adds a custom biome and tags it in Forge's biome dictionary as hills and mountain. initElements
 * queues a supplier that constructs BiomeGenCustom, and after Forge registers it as
 * ezeriumcraft:bloodymountains the biome field holds it. init passes that field to
 * BiomeDictionary, so it relies on registration having already run. The constructor sets the
 * biome's properties and top blocks, empties four lists and refills one of them with nine spawn
 * entries. The client-side colour methods return fixed values.
 */
package net.mcreator.ezeriumcraft;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBloodymountains extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:bloodymountains")
	public static final BiomeGenCustom biome = null;
	public MCreatorBloodymountains(Elementsezeriumcraft instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.HILLS, BiomeDictionary.Type.MOUNTAIN);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Bloodymountains").func_185395_b(0.5f).func_185398_c(0.4f).func_185402_a(-9301743).func_185400_d(0.8f).func_185410_a(0.55f));
			setRegistryName("bloodymountains");
			// These two fields come from the default states of two vanilla blocks; the second
			// picks metadata 0 explicitly.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 8;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 2;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 2;
			this.field_76760_I.field_76801_G = 4;
			// Clearing all four lists drops whatever Biome's own constructor put there. Only
			// field_76762_K is refilled below, so the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With nine equal weights, each
			// class gets 40 of every 360 weighted picks from this list, or one in nine.
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorBloodhunter.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorBloodnecromancer.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorBloodmadnesshunter.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorBloodInquisitorCollector.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorNovicebloodorder.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorBloodywitch.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorScarletPaladin.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorDestroyersofbloodyskull.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorInsatiableBerserker.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -7593181;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -7593181;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -5949127;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return this.field_76758_O;
		}
	}
}
