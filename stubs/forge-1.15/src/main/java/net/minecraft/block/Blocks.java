// Stand-in for Minecraft's Blocks: a plain stand-in registering the vanilla blocks the mod names (plus air and water).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.AIR).func_200942_a());
	/**
	 * In this stub water is a plain block with no fluid or flow, unlike Minecraft's water.
	 */
	public static final Block field_150355_j = register("water", Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a());
	public static final Block field_150348_b = register("stone", rock(0));
	public static final Block field_150347_e = register("cobblestone", rock(0));
	public static final Block field_150365_q = register("coal_ore", rock(0));
	public static final Block field_150366_p = register("iron_ore", rock(1));
	public static final Block field_150352_o = register("gold_ore", rock(2));
	public static final Block field_150450_ax = register("redstone_ore", rock(2));
	public static final Block field_150369_x = register("lapis_ore", rock(1));
	public static final Block field_150482_ag = register("diamond_ore", rock(2));
	public static final Block field_150412_bA = register("emerald_ore", rock(2));
	/**
	 * These are plain blocks in this stub, so sand and gravel never fall as they do in Minecraft.
	 */
	public static final Block field_150354_m = register("sand", earth());
	public static final Block field_150351_n = register("gravel", earth());
	public static final Block field_150346_d = register("dirt", earth());
	public static final Block field_196658_i = register("grass_block", Block.Properties.func_200945_a(Material.field_151577_b));
	/**
	 * These are plain blocks in this stub that need no support, while in Minecraft these plants
	 * break when the block beneath is removed.
	 */
	public static final Block field_196555_aI = register("dead_bush", plant());
	public static final Block field_150349_c = register("grass", plant());
	public static final Block field_196554_aH = register("fern", plant());
	public static final Block field_196605_bc = register("dandelion", plant());
	public static final Block field_196606_bd = register("poppy", plant());
	public static final Block field_196607_be = register("blue_orchid", plant());
	public static final Block field_196609_bf = register("allium", plant());
	public static final Block field_196610_bg = register("azure_bluet", plant());
	public static final Block field_196612_bh = register("red_tulip", plant());
	public static final Block field_196613_bi = register("orange_tulip", plant());
	public static final Block field_196614_bj = register("white_tulip", plant());
	public static final Block field_196615_bk = register("pink_tulip", plant());
	public static final Block field_196616_bl = register("oxeye_daisy", plant());
	public static final Block field_222387_by = register("cornflower", plant());
	public static final Block field_222383_bA = register("wither_rose", plant());
	public static final Block field_222388_bz = register("lily_of_the_valley", plant());
	public static final Block field_196800_gd = register("sunflower", plant());
	public static final Block field_196801_ge = register("lilac", plant());
	public static final Block field_196802_gf = register("rose_bush", plant());
	public static final Block field_196803_gg = register("peony", plant());
	public static final Block field_196804_gh = register("tall_grass", plant());
	public static final Block field_196805_gi = register("large_fern", plant());
	public static final Block field_150338_P = register("brown_mushroom", plant());
	public static final Block field_150337_Q = register("red_mushroom", plant());
	public static final Block SUGAR_CANE = register("sugar_cane", plant());

	private static Block.Properties rock(int level) {
		return Block.Properties.func_200945_a(Material.field_151576_e).harvestTool(ToolType.PICKAXE).harvestLevel(level);
	}

	private static Block.Properties earth() {
		return Block.Properties.func_200945_a(Material.field_151578_c).harvestTool(ToolType.SHOVEL);
	}

	private static Block.Properties plant() {
		return Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a();
	}

	private static Block register(String id, Block.Properties properties) {
		Block block = new Block(properties).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
