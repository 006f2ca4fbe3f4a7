/*
 * Uses the running dimension-0 world and gives each test a new player, so effects and advancement
 * progress never carry from one test to the next. eat fills the main hand and calls func_77950_b
 * on that stack once. done reports whether the named ezeriumcraft advancement is complete.
 * assertEffects checks the duration and amplifier of each listed effect.
 */
package net.mcreator.ezeriumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.StandInLauncher;

/** Eating the blood foods: their effects, the advancement chain and the returned bottle. */
class BloodFoodsTest {
	static WorldServer world;

	@BeforeAll
	static void launch() {
		StandInLauncher.launch();
		world = DimensionManager.getWorld(0);
	}

	static EntityPlayerMP newPlayer() {
		EntityPlayerMP player = new EntityPlayerMP(world, "Steve");
		world.func_72838_d(player);
		// Every player starts from func_75114_a(0), and the later func_75116_a checks build on
		// that start: 1 after the Blood, 11 after the bottle.
		player.func_71024_bL().func_75114_a(0);
		return player;
	}

	static void eat(EntityPlayerMP player, Item food, int count) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(food, count));
		player.func_184614_ca().func_77950_b(world, player);
	}

	static boolean done(EntityPlayerMP player, String advancement) {
		return player.func_192039_O().func_192747_a(world.func_191952_z().func_192778_a(new ResourceLocation("ezeriumcraft", advancement))).func_192105_a();
	}

	/**
	 * Each row is potion, duration, amplifier. A missing effect makes func_70660_b return null, as
	 * the assertNull below shows, so the lookup throws NullPointerException instead of failing the
	 * assertion.
	 */
	static void assertEffects(EntityPlayerMP player, Object[][] effects) {
		for (Object[] e : effects) {
			assertEquals(e[1], player.func_70660_b((Potion) e[0]).func_76459_b(), e[0].toString());
			assertEquals(e[2], player.func_70660_b((Potion) e[0]).func_76458_c(), e[0].toString());
		}
	}

	@Test
	void eatingBloodThenAHeartThenTheBottleAppliesEffectsGrantsTheChainAndReturnsTheBottle() {
		EntityPlayerMP player = newPlayer();
		// The chain starts here: eating Blood grants blooood, which the heart's link needs.
		eat(player, MCreatorBlood.block, 2);
		assertEquals(1, player.func_71024_bL().func_75116_a());
		assertEffects(player, new Object[][] {{MobEffects.field_76431_k, 80, 3}, {MobEffects.field_82731_v, 10, 1}});
		assertTrue(done(player, "blooood"));

		eat(player, MCreatorBloodHeart.block, 2);
		// Eating again raises amplifiers: the first effect goes from 3 to 4, and field_82731_v
		// goes from 1 to 2.
		assertEffects(player, new Object[][] {{MobEffects.field_76431_k, 80, 4}, {MobEffects.field_76440_q, 160, 6}, {MobEffects.field_76438_s, 1280, 2},
				{MobEffects.field_76421_d, 640, 5}, {MobEffects.field_76419_f, 640, 5}, {MobEffects.field_76437_t, 640, 5},
				{MobEffects.field_76436_u, 20, 4}, {MobEffects.field_82731_v, 10, 2}});
		assertNull(player.func_70660_b(MobEffects.field_76424_c));
		assertTrue(done(player, "eatinghearts"));

		eat(player, MCreatorBottleofblood.block, 1);
		assertEquals(11, player.func_71024_bL().func_75116_a());
		assertTrue(player.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == Items.field_151069_bo));
		assertTrue(done(player, "bloodwoter"));
	}

	@Test
	void aLinkIsGrantedOnlyAfterThePreviousOneAndDryGrassHasItsOwnEffects() {
		EntityPlayerMP player = newPlayer();
		// Without blooood first, the heart still applies its effects but grants no eatinghearts,
		// and the bottle then grants no bloodwoter.
		eat(player, MCreatorBloodHeart.block, 1);
		assertTrue(player.func_70644_a(MobEffects.field_82731_v));
		assertFalse(done(player, "eatinghearts"));
		eat(player, MCreatorBottleofblood.block, 1);
		assertFalse(done(player, "bloodwoter"));

		player = newPlayer();
		// A fresh player, so the dry grass's effects are read without leftovers from the heart.
		eat(player, MCreatorDrypowderbloodgrass.block, 1);
		assertEffects(player, new Object[][] {{MobEffects.field_76431_k, 80, 1}, {MobEffects.field_76436_u, 20, 1}, {MobEffects.field_76438_s, 680, 3},
				{MobEffects.field_76421_d, 340, 2}});
	}
}
