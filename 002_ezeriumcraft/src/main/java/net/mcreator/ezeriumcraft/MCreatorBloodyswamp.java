/*
 * Adds a custom biome tagged as swamp and forest in Forge's biome dictionary. initElements queues
 * a supplier for BiomeGenCustom, and Forge injects the registered ezeriumcraft:bloodyswamp biome
 * into the biome field, which init then reads. The constructor sets properties and top blocks,
 * empties four inherited lists and adds six spawn entries to one of them. The client colour
 * methods return constants, and tree choice is left to Biome.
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
public class MCreatorBloodyswamp extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:bloodyswamp")
	public static final BiomeGenCustom biome = null;
	public MCreatorBloodyswamp(Elementsezeriumcraft instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Bloodyswamp").func_185395_b(0.5f).func_185398_c(-0.1f).func_185402_a(-15138816).func_185400_d(0.5f).func_185410_a(0.1f));
			setRegistryName("bloodyswamp");
			// The top and filler states are the default state of one vanilla block and metadata 0
			// of another.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 1;
			this.field_76760_I.field_76803_B = 16;
			this.field_76760_I.field_76804_C = 2;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 8;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 8;
			this.field_76760_I.field_76801_G = 6;
			// Clearing removes any entries Biome's constructor added. Only field_76762_K is
			// refilled, leaving the other three lists empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Six entries, each weighted 40 with groups of 1 to 5, total 240, so each class is
			// picked one time in six from this list.
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorBloodywitch.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorBloodmadnesshunter.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorBloodnecromancer.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorDestroyersofbloodyskull.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorInsatiableBerserker.EntityCustom.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(MCreatorBloodhunter.EntityCustom.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13434880;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13434880;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -11796480;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
