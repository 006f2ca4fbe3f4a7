/*
 * Boots the game, builds a dimension-0 server world with one player, and spawns each mob from its
 * registry entry at one fixed point. The first test checks every mob's attributes, held sword, AI
 * tasks, egg and biome spawns against a table. The second test collides with, hurts and kills
 * mobs. It counts item entities at the drop spot before and after each kill, so earlier drops
 * never disturb the result.
 */
package net.mcreator.ezeriumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The fifteen blood mobs: registration, and their hurt, collide and death procedures and boss bars. */
class BloodMobsTest {
	static WorldServer world;
	static EntityPlayerMP player;

	@BeforeAll
	static void launch() {
		StandInLauncher.launch();
		WorldProvider provider = DimensionManager.getProviderType(0).func_186070_d();
		world = new WorldServer(provider, DimensionManager.SEED);
		player = new EntityPlayerMP(world, "Steve");
		world.func_72838_d(player);
	}

	/**
	 * Every mob spawns at (10.5, 64, -20.5). dropsOf expects drops at (10, 65, -20), the
	 * whole-block position one above that point.
	 */
	static EntityLiving spawn(String id) {
		EntityLiving mob = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ezeriumcraft", id)).newInstance(world);
		mob.func_70107_b(10.5, 64, -20.5);
		world.func_72838_d(mob);
		return mob;
	}

	@Test
	void eachMobRegistersWithAttributesTasksSwordEggAndSpawns() {
		// id, max health, attack damage, held sword; the first nine have an egg and natural spawns, the bosses neither
		Object[][] mobs = {{"bloodhunter", 24, 4, MCreatorBloodhoock.block}, {"bloodnecromancer", 22, 2, MCreatorAncientbloodblade.block},
				{"bloodmadnesshunter", 23, 4, MCreatorShortbladeofblood.block}, {"bloodinquisitorcollector", 26, 4, MCreatorBladeBloodInquisitionGear.block},
				{"novicebloodorder", 36, 8, MCreatorRitualBladeBloodOrder.block}, {"bloodywitch", 26, 4, MCreatorBloodythorn.block},
				{"scarletpaladin", 48, 4, MCreatorAncientbloodsword.block}, {"destroyersofbloodyskull", 32, 8, MCreatorBigbloodyblade.block},
				{"insatiableberserker", 28, 2, MCreatorBloodblade.block}, {"bloodgrafgraves", 682, 8, MCreatorScarletHope.block},
				{"gregripperbloodyinquisition", 648, 6, MCreatorBloodyripper.block}, {"rukchampionbloodyinquisition", 568, 4, MCreatorBloodyax.block},
				{"karsheadhunter", 684, 6, MCreatorBloodyhunt.block}, {"blindkingcrash", 2864, 10, MCreatorScarletSwordofSplit.block},
				{"bloodfatherzalad", 4864, 10, MCreatorScourgebloodorder.block}};
		// Exactly fifteen entries must exist, so a new mob also needs a row in this table.
		assertEquals(15, ForgeRegistries.ENTITIES.getKeys().size());
		for (int i = 0; i < mobs.length; i++) {
			String id = (String) mobs[i][0];
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ezeriumcraft", id));
			EntityLiving mob = (EntityLiving) entry.newInstance(world);
			// The table holds ints, which are compared as doubles with the attribute values.
			assertEquals(((Integer) mobs[i][1]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), id);
			assertEquals(((Integer) mobs[i][2]).doubleValue(), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), id);
			assertSame(mobs[i][3], mob.func_184614_ca().func_77973_b(), id);
			assertFalse(mob.field_70714_bg.field_75782_a.isEmpty() || mob.field_70715_bh.field_75782_a.isEmpty(), id);
			// Row order matters: the nine regular mobs come first and the six bosses after. Moving
			// a row across index 8 flips every check below for that mob.
			boolean regular = i < 9;
			assertEquals(regular, entry.getEgg() != null, id);
			assertEquals(regular, mob.func_184222_aU(), id);
			// A regular mob must appear, matched by class, among the MONSTER spawns of at least
			// one of the three biomes. A boss must appear in none.
			assertEquals(regular, Stream.of(MCreatorBloodyswamp.biome, MCreatorBloodyplains.biome, MCreatorBloodymountains.biome)
					.anyMatch(b -> ((Biome) b).func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(e -> e.field_76300_b == mob.getClass())), id);
		}
	}

	/**
	 * Counts item entities of the given item at exactly (10, 65, -20). Drops anywhere else are
	 * ignored.
	 */
	static long dropsOf(Item item) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item
				&& e.field_70165_t == 10 && e.field_70163_u == 65 && e.field_70161_v == -20).count();
	}

	@Test
	void mobsRunTheirHurtCollideAndDeathProceduresAndABossBarFollowsHealth() throws ReflectiveOperationException {
		EntityLiving hunter = spawn("bloodhunter");
		hunter.func_70100_b_(player);
		assertTrue(player.func_70644_a(MobEffects.field_82731_v), "touching a blood mob withers the player");
		long blood = dropsOf(MCreatorBlood.block);
		// 100 damage exceeds the hunter's maximum health of 24. Only the guaranteed Blood is
		// counted.
		hunter.func_70097_a(DamageSource.func_76365_a(player), 100);
		assertEquals(blood + 1, dropsOf(MCreatorBlood.block), "a hunter always drops one blood where it died");

		Object[][] bosses = {{"blindkingcrash", MobEffects.field_76429_m}, {"bloodfatherzalad", MobEffects.field_76428_l},
				{"bloodgrafgraves", MobEffects.field_76420_g}};
		for (Object[] b : bosses) {
			EntityLiving boss = spawn((String) b[0]);
			// getDeclaredField looks only at the boss's own class, so each boss class must declare
			// bossInfo itself. setAccessible lets the test read the field.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			assertTrue(bar.func_186757_c().contains(player));
			// Half of maximum health, for example 341 of bloodgrafgraves's 682, must leave the bar
			// at 0.5 once the world has ticked.
			boss.func_70097_a(DamageSource.func_76365_a(player), boss.func_110138_aP() / 2);
			assertNotNull(boss.func_70660_b((Potion) b[1]), b[0] + " hurt");
			world.func_72939_s();
			assertEquals(0.5f, bar.func_186738_f());
			long hearts = dropsOf(MCreatorBloodHeart.block);
			// Damage equal to maximum health kills the boss. The boss must drop one BloodHeart and
			// take the player off its bar.
			boss.func_70097_a(DamageSource.func_76365_a(player), boss.func_110138_aP());
			assertEquals(hearts + 1, dropsOf(MCreatorBloodHeart.block), b[0] + " dies");
			assertFalse(bar.func_186757_c().contains(player));
		}
	}
}
