/*
 * Registers a hostile humanoid mob and its spawn egg, adds it to one biome's monster spawn list,
 * and supplies a client renderer for it. The constructor subscribes the element to the mod event
 * bus, which is how registerModels gets called. initElements fills the static EntityType, and
 * init's spawn rules, the renderer and CustomEntity's packet constructor all read that field, so
 * it must run before them. CustomEntity holds the per-mob behaviour: AI goals, base attributes,
 * ignored damage sources, sounds, and a map-based procedure call when the mob dies.
 */
package net.mcreator.ezeriumcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.TheGleafoftheSilentForestItem;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.mcreator.ezeriumcraft.procedures.GuardiansoftheSilentForestEntityDiesProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EzeriumcraftModElements.ModElement.Tag
public class Guardians_of_the_Silent_ForestEntity extends EzeriumcraftModElements.ModElement {
	/**
	 * Shared by every step below and by CustomEntity. It stays null until initElements runs, so
	 * anything that reads it earlier gets null.
	 */
	public static EntityType entity = null;
	public Guardians_of_the_Silent_ForestEntity(EzeriumcraftModElements instance) {
		super(instance, 318);
		// Registering on the mod event bus is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.6 by 1.8 hitbox. The custom client factory lets the client
		// build instances from the spawn packet through CustomEntity's packet constructor.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("guardians_of_the_silent_forest").setRegistryName("guardians_of_the_silent_forest");
		// The suppliers are lambdas, so they read the static field when they are invoked, not when
		// they are added here.
		elements.entities.add(() -> entity);
		// The egg is bound to the same EntityType, registered under the same name as an item, and
		// placed in the given item group.
		elements.items.add(() -> new SpawnEggItem(entity, -6724096, -10079488, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab))
				.setRegistryName("guardians_of_the_silent_forest"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome. Only the biome whose registry key equals the given
		// location passes the check and gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ezeriumcraft:darkforests")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds a monster-category entry with weight 100 and groups of 1 to 5 mobs.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 100, 1, 5));
		}
		// Spawns are placed on the ground using the heightmap that ignores leaves. The
		// MonsterEntity predicate decides each spawn attempt.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The factory builds a biped renderer with a 0.5 shadow, and it returns the
		// same texture for every instance whatever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ezeriumcraft:textures/guardians_of_the_silent_forest.png");
				}
			};
			// The armor layer gets two biped models built with sizes 0.5 and 1.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client-side spawn path. It uses the static type, so it requires
			// initElements to have run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
			// Every new instance starts with one of the given item in its main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(TheGleafoftheSilentForestItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, which is what routes client creation through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals. Goals 1, 2, 4 and 5 go into one
			// selector, and 3 and 6 go into the other, where the lower number ranks higher.
			// Retaliating against an attacker therefore outranks targeting the nearest player.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the Forge registry.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage carried by a potion entity returns false before the superclass sees it, as do
			// the two fixed sources below, so the mob ignores all three. Every other source gets
			// the normal handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first, and only then is the procedure called with
			// the mob's position.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();

			{
				// The procedure gets its inputs only through this map, under the keys x, y, z and
				// world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				GuardiansoftheSilentForestEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are changed only if the superclass already registered
			// them. The fourth is registered first when it is absent, so its set call never gets
			// null. The values applied are 0.3, 18, 1 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
