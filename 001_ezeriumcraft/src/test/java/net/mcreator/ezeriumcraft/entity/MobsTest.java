/*
 * Checks the mod's mob types against the registries and a server world. make creates each mob from
 * its registry entry at 10, 64, 10, in a world that lives for one test method. The tests then
 * probe what setup gave each mob: attributes, goals, items, eggs, spawn lists, refused damage,
 * death drops, a boss bar, wood-nymph trading and renderers. modTypes supplies the ezeriumcraft
 * entity types that the registration and renderer loops walk. The expected numbers are fixed
 * values the mod must produce, not ones the test computes.
 */
package net.mcreator.ezeriumcraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ezeriumcraft.item.BlackstoneItem;
import net.mcreator.ezeriumcraft.item.DFshardItem;
import net.mcreator.ezeriumcraft.item.FlowerspikeItem;
import net.mcreator.ezeriumcraft.item.SilverflowerItem;
import net.mcreator.ezeriumcraft.item.WhiterosethornItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/** Mobs without a spawn egg, and mobs holding nothing. */
	static final Set<String> NO_EGG = Set.of("florena", "edor_selderitefist", "karsheadhunter", "dfdruid", "defenderofnature", "forest_troll",
			"harbinger_of_thunder", "tormented_spirit");
	static final Set<String> UNARMED = Set.of("mutilatedpieceofmeat", "swamphound", "sitting_nightmare_ezera", "woodnymph", "tormented_spirit");
	/**
	 * Null until world() first runs. JUnit's default lifecycle builds a new test instance per
	 * method, so every test starts from its own world.
	 */
	ServerWorld world;

	@BeforeAll
	static void launch() {
		// Runs once before any test method, ahead of every registry and server lookup the tests
		// make.
		StandInLauncher.launch();
	}

	/**
	 * Creates the world lazily from the current server and caches it, so calls within one test
	 * share a world and see each other's entities.
	 */
	ServerWorld world() {
		return world == null ? world = new ServerWorld(ServerLifecycleHooks.getCurrentServer()) : world;
	}

	/**
	 * Creates the entity registered under ezeriumcraft:id in this test's world, places it at 10,
	 * 64, 10 and passes it to func_217376_c. The drop check later expects y 65 from this spot.
	 */
	@SuppressWarnings("unchecked")
	<T extends Entity> T make(String id) {
		// The cast is unchecked, so the type the caller assigns to decides. Assigning a mob to the
		// wrong class fails with ClassCastException at the call site, not here.
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ezeriumcraft", id)).create(world());
		entity.setPosition(10, 64, 10);
		world().func_217376_c(entity);
		return entity;
	}

	static List<EntityType<?>> modTypes() {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().getNamespace().equals("ezeriumcraft")).toList();
	}

	@Test
	void everyMobIsRegisteredWithItsAttributesGoalsWeaponAndEgg() {
		assertEquals(30, modTypes().size());
		for (EntityType<?> type : modTypes()) {
			String id = type.getRegistryName().getPath();
			MobEntity mob = make(id);
			// A fresh mob must report a positive func_110143_aJ equal to its func_110138_aP. The
			// id argument names the failing mob in each message.
			assertTrue(mob.func_110143_aJ() > 0 && mob.func_110143_aJ() == mob.func_110138_aP(), id);
			assertNotNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e), id);
			// Only sitting_nightmare_ezera may have an empty goal selector. The boolean comparison
			// fails both when it has goals and when any other mob has none.
			assertEquals(id.equals("sitting_nightmare_ezera"), mob.getGoalSelector().getGoals().isEmpty(), id);
			assertEquals(UNARMED.contains(id), mob.func_184614_ca().isEmpty(), id);
			Object egg = ForgeRegistries.ITEMS.getValue(type.getRegistryName());
			// The egg must be registered under the mob's own name and be a SpawnEggItem for this
			// exact type. An egg under another name, or one that spawns another mob, counts as
			// none.
			assertEquals(!NO_EGG.contains(id), egg instanceof SpawnEggItem e && e.getType() == type, id);
		}
		Forest_GuardEntity.CustomEntity guard = make("forest_guard");
		assertEquals(24, guard.func_110143_aJ());
		assertEquals(4, guard.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue(), 1e-9);
		assertEquals(0.3, guard.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(), 1e-9);
		assertSame(FlowerspikeItem.block, guard.func_184614_ca().func_77973_b());
		White_Rose_AssassinEntity.CustomEntity assassin = make("white_rose_assassin");
		assertSame(WhiterosethornItem.block, assassin.getItemStackFromSlot(EquipmentSlotType.OFFHAND).func_77973_b());
		// The swamp hound hunts the dark-forest mobs, the five missing ones included.
		SwamphoundEntity.CustomEntity hound = make("swamphound");
		// Keyed by goal priority, so a second target goal at the same priority would replace the
		// first in this map.
		Map<Integer, Class<?>> targets = new HashMap<>();
		for (PrioritizedGoal g : hound.getTargetSelector().getGoals())
			if (g.getGoal() instanceof NearestAttackableTargetGoal<?> t)
				targets.put(g.getPriority(), t.getTargetClass());
		// Priorities 6, 12 and 13 must target the druid, harbinger and wood nymph classes. Other
		// priorities are not checked.
		assertEquals(DFdruidEntity.CustomEntity.class, targets.get(6));
		assertEquals(Harbinger_of_ThunderEntity.CustomEntity.class, targets.get(12));
		assertEquals(WoodnymphEntity.CustomEntity.class, targets.get(13));
	}

	@Test
	void naturalSpawnsAreInTheirBiomesMonsterListsAfterCommonSetup() {
		String both = "bloodhunter:100 searedashoutcast:100";
		String blood = both + " bloodmadnesshunter:80 bloodnecromancer:80 insatiableberserker:60 novicebloodorder:60 scarletpaladin:60";
		// Maps a biome path to its full expected monster list as id:weight words. For example,
		// plagueswamp adds infected_cells:100 and swamphound:2 to the shared two entries.
		Map<String, String> expected = Map.of("bloodymountains", blood, "bloodyplains", blood, "bloodyswamp", both + " bloodywitch:60", "darkforests",
				both + " forest_guard:100 guardians_of_the_silent_forest:100 white_rose_assassin:100", "wasteland_seldoria",
				both + " guardian_selderit_crow:80 hunter_metallic_skulls:80", "plagueswamp", both + " infected_cells:100 swamphound:2", "magicalwasteland",
				both + " mutilatedpieceofmeat:80", "landofthe_black_king", both + " smokeguard:80");
		// Walks every registered biome, not only the mod's, so every other biome must list exactly
		// the two shared entries.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Turns each monster spawn entry into a string such as swamphound:2, so both the mob
			// and its weight must match.
			Set<String> spawns = biome.func_76747_a(EntityClassification.MONSTER).stream()
					.map(e -> e.entityType.getRegistryName().getPath() + ":" + e.itemWeight).collect(Collectors.toSet());
			assertEquals(Set.of(expected.getOrDefault(biome.getRegistryName().getPath(), both).split(" ")), spawns, biome.getRegistryName().toString());
		}
	}

	@Test
	void mobsRefuseTheDamageTheirFilesRefuse() {
		LivingEntity guard = make("forest_guard");
		assertFalse(guard.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(24, guard.func_110143_aJ());
		// field_76367_g is accepted, and the 5 dealt brings 24 down to 19.
		assertTrue(guard.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(19, guard.func_110143_aJ());
		LivingEntity silent = make("guardians_of_the_silent_forest");
		ServerPlayerEntity thrower = new ServerPlayerEntity(world());
		// The potion needs a thrower. An indirect magic source built from the potion and that
		// player is still refused, as is field_76367_g, which the forest guard accepts.
		assertFalse(silent.func_70097_a(new IndirectEntityDamageSource("indirectMagic", new PotionEntity(world(), thrower), thrower), 6));
		assertFalse(silent.func_70097_a(DamageSource.field_76367_g, 6));
		LivingEntity kars = make("karsheadhunter");
		assertFalse(kars.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(kars.func_110138_aP(), kars.func_110143_aJ());
	}

	@Test
	void killingAMobRunsItsDeathProcedureWhichDropsAtItsFeet() {
		LivingEntity guard = make("smokeguard");
		// 1000 is enough that the smokeguard is no longer alive right after this one call, which
		// the next line asserts.
		guard.func_70097_a(DamageSource.field_76377_j, 1000);
		assertFalse(guard.func_70089_S());
		// Collects every item entity in the world. This test's world is its own, so these all come
		// from this death.
		List<ItemEntity> drops = world().getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertTrue(drops.stream().anyMatch(d -> d.getItem().func_77973_b() == BlackstoneItem.block));
		for (ItemEntity drop : drops) {
			// Each drop sits at 10, 65, 10, one block above the y 64 where make placed the mob,
			// with a pickup delay of 10. Packing all four values into a list gives one assertion
			// per drop.
			assertEquals(List.of(10.0, 65.0, 10.0, 10), List.of(drop.func_226277_ct_(), drop.func_226278_cu_(), drop.func_226281_cx_(), drop.getPickupDelay()));
			assertFalse(drop.getItem().isEmpty());
		}
	}

	@Test
	void aBossBarFollowsItsHealthForThePlayersTrackingIt() throws ReflectiveOperationException {
		KarsheadhunterEntity.CustomEntity kars = make("karsheadhunter");
		Field field = kars.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(kars);
		assertEquals("entity.ezeriumcraft.karsheadhunter", bar.getName().getString());
		ServerPlayerEntity player = new ServerPlayerEntity(world());
		kars.func_184178_b(player);
		assertEquals(Set.of(player), bar.getPlayers());
		// tick runs before the bar is read, so the bar is expected to update there. If the bar
		// shows the remaining fraction, a 45-point hit leaving 0.8 means a maximum of 225.
		kars.func_70097_a(DamageSource.field_76377_j, 45);
		kars.tick();
		assertEquals(0.8f, bar.getPercent(), 1e-6);
		kars.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
	}

	@Test
	void theWoodNymphRollsTradesOnSpawnAndTradesWithAPlayerHoldingEnough() {
		ServerPlayerEntity player = new ServerPlayerEntity(world());
		// The egg is used on the top face of a block at y 63, so the nymph is expected one higher,
		// at y 64.
		BlockPos ground = new BlockPos(3, 63, 3);
		world().func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ezeriumcraft:woodnymph")), 1));
		player.interactionManager.processRightClickBlock(Hand.MAIN_HAND, ground, Direction.UP);
		assertTrue(player.func_184614_ca().isEmpty());
		// The nymph is not created by make, so it is found by scanning the world for its class.
		// orElseThrow fails the test if nothing spawned.
		WoodnymphEntity.CustomEntity nymph = (WoodnymphEntity.CustomEntity) world().getEntities().stream()
				.filter(e -> e instanceof WoodnymphEntity.CustomEntity).findFirst().orElseThrow();
		assertEquals(64, nymph.func_226278_cu_());
		CompoundNBT data = nymph.getPersistentData();
		// Spawn rolls must leave each trade item between 1 and 6 and each count at 1, 2, 4 or 8,
		// all read back as doubles.
		for (String key : List.of("tradeItem1", "tradeItem2"))
			assertTrue(data.func_74769_h(key) >= 1 && data.func_74769_h(key) <= 6, key);
		for (String key : List.of("tradeCount1", "tradeCount2"))
			assertTrue(Set.of(1.0, 2.0, 4.0, 8.0).contains(data.func_74769_h(key)), key);
		// Asks for 2 DF shards (item 1), gives 4 silver flowers (item 3).
		data.func_74780_a("tradeItem1", 1);
		data.func_74780_a("tradeCount1", 2);
		data.func_74780_a("tradeItem2", 3);
		data.func_74780_a("tradeCount2", 4);
		// One shard is below the 2 asked for. The interaction still returns true, but the shard
		// stays in hand and no flowers arrive.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(DFshardItem.block, 1));
		assertTrue(player.interactOn(nymph, Hand.MAIN_HAND));
		assertEquals(List.of(1, 0), List.of(player.func_184614_ca().func_190916_E(), player.field_71071_by.count(SilverflowerItem.block)));
		// With 3 shards the trade happens once: 3 minus 2 leaves 1 shard, and 4 flowers arrive,
		// both counted across the whole inventory.
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(DFshardItem.block, 3));
		player.interactOn(nymph, Hand.MAIN_HAND);
		assertEquals(List.of(1, 4), List.of(player.field_71071_by.count(DFshardItem.block), player.field_71071_by.count(SilverflowerItem.block)));
	}

	@Test
	void clientSetupRegistersARendererForEachMobWhoseModelBuilds() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : modTypes()) {
			Entity entity = make(type.getRegistryName().getPath());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.getRenderer(entity);
			// Each mod mob needs a renderer whose func_110775_a location is in the ezeriumcraft
			// namespace and whose func_215332_c is non-null. The cast throws if a mob gets a
			// non-living renderer.
			assertEquals("ezeriumcraft", renderer.func_110775_a(entity).getNamespace(), type.getRegistryName().toString());
			assertNotNull(((LivingRenderer<?, ?>) renderer).func_215332_c());
		}
		// The three mobs with models of their own: every part has been built, with boxes.
		for (String id : List.of("swamphound", "woodnymph", "sitting_nightmare_ezera")) {
			LivingRenderer<?, ?> renderer = (LivingRenderer<?, ?>) manager.getRenderer(make(id));
			// Box counts are summed over all parts of each model. More than 10 in total is the bar
			// for a model that has been built.
			assertTrue(renderer.func_215332_c().getParts().stream().mapToInt(ModelRenderer::getBoxCount).sum() > 10, id);
		}
		assertEquals(1, ((LivingRenderer<?, ?>) manager.getRenderer(make("sitting_nightmare_ezera"))).getLayers().size());
	}
}
