/*
 * Checks the mod's items through a live server: creative tab icons, the repair ingredients of a
 * tool tier and an armor material, the blood food chain with its effects and advancements, and bog
 * grass placed under water. Tests that act as a player first call newPlayer. It fills the two
 * fields that done and the assertions read.
 */
package net.mcreator.ezeriumcraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ezeriumcraft.block.BogGrassplantBlock;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.mcreator.ezeriumcraft.itemgroup.EzeriumItemGroup;
import net.mcreator.ezeriumcraft.itemgroup.GemItemGroup;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
import net.mcreator.ezeriumcraft.itemgroup.SmokeItemGroup;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class ItemsTest {
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void start() {
		StandInLauncher.launch();
	}

	/**
	 * Replaces both fields with a new world from the current server and a player in it, so no held
	 * item or advancement progress carries over from an earlier call.
	 */
	private void newPlayer() {
		world = new ServerWorld(ServerLifecycleHooks.getCurrentServer());
		player = new ServerPlayerEntity(world);
	}

	@Test
	void creativeTabsShowTheirIconItems() {
		assertSame(BloodItem.block, BloodymagicItemGroup.tab.getIcon().func_77973_b());
		assertSame(DFshardItem.block, DarckForestmagicItemGroup.tab.getIcon().func_77973_b());
		assertSame(EzeriumboockItem.block, EzeriumItemGroup.tab.getIcon().func_77973_b());
		assertSame(GemberryItem.block, GemItemGroup.tab.getIcon().func_77973_b());
		assertSame(EnergycrystalItem.block, SelderitItemGroup.tab.getIcon().func_77973_b());
		assertSame(BlackstoneItem.block, SmokeItemGroup.tab.getIcon().func_77973_b());
	}

	@Test
	void toolTierAndArmorMaterialRepairWithTheIngotTheyName() {
		// The axe's tier accepts the demonic blood ingot but not the abyss ingot. The abyss
		// helmet's material accepts the abyss ingot, so each is tested against its own ingredient.
		assertTrue(((TieredItem) AbyssaxeItem.block).getTier().func_200924_f().test(new ItemStack(IngotsofDemonicBloodItem.block)));
		assertFalse(((TieredItem) AbyssaxeItem.block).getTier().func_200924_f().test(new ItemStack(AbyssingotItem.block)));
		assertTrue(((ArmorItem) ArmorabyssItem.helmet).getArmorMaterial().func_200898_c().test(new ItemStack(AbyssingotItem.block)));
	}

	@Test
	void eatingBloodThenBloodHeartThenBottleAppliesEffectsAndGrantsAdvancementsInOrder() {
		newPlayer();
		// Without eatinghearts the bottle grants nothing; without blooood the heart applies its effects but grants nothing.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(BottleofbloodItem.block, 1));
		player.interactionManager.processRightClick(Hand.MAIN_HAND);
		// The bottle used alone leaves one Items.field_151069_bo in the inventory.
		assertEquals(1, player.field_71071_by.count(Items.field_151069_bo));
		assertFalse(done("bloodwoter"));
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(BloodHeartItem.block, 2));
		player.interactionManager.processRightClick(Hand.MAIN_HAND);
		// The heart applies field_76431_k at amplifier 4.
		assertEquals(4, player.getActivePotionEffect(Effects.field_76431_k).getAmplifier());
		assertFalse(done("eatinghearts"));

		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(BloodItem.block, 2));
		player.interactionManager.processRightClick(Hand.MAIN_HAND);
		// Eating blood uses one of the two. The amplifier read afterwards is 3, so blood's effect
		// takes the place of the heart's 4.
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals(3, player.getActivePotionEffect(Effects.field_76431_k).getAmplifier());
		assertTrue(done("blooood"));

		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(BloodHeartItem.block, 2));
		player.interactionManager.processRightClick(Hand.MAIN_HAND);
		// With blooood done, the same heart now grants eatinghearts and brings the amplifier back
		// to 4. The bottle then completes the chain with bloodwoter.
		assertEquals(4, player.getActivePotionEffect(Effects.field_76431_k).getAmplifier());
		assertTrue(done("eatinghearts"));

		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(BottleofbloodItem.block, 1));
		player.interactionManager.processRightClick(Hand.MAIN_HAND);
		assertTrue(done("bloodwoter"));
	}

	@Test
	void bogGrassUsedUnderWaterPlacesThePlantAboveItAndUsesOne() {
		newPlayer();
		// The floor is at y 60, with water at 61 and 62. Clicking the floor's top face must put
		// the plant at y 63, the first spot above both water blocks, and use one of the three
		// items, leaving 2.
		BlockPos floor = new BlockPos(3, 60, 3);
		world.func_180501_a(floor, Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(3, 61, 3), Blocks.field_150355_j.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(3, 62, 3), Blocks.field_150355_j.func_176223_P(), 3);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(BogGrassItem.block, 3));
		player.interactionManager.processRightClickBlock(Hand.MAIN_HAND, floor, Direction.UP);
		assertSame(BogGrassplantBlock.block, world.func_180495_p(new BlockPos(3, 63, 3)).func_177230_c());
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	/**
	 * Looks the advancement up by its ezeriumcraft name on the player's server and reports whether
	 * the player has completed it. It reads the player field, so newPlayer must have run.
	 */
	private boolean done(String name) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("ezeriumcraft", name));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}
}
