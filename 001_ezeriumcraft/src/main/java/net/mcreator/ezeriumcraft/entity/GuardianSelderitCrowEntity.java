/*
 * Defines a hostile humanoid mob with a spawn egg, lets it spawn naturally in one mod biome, and
 * gives clients a biped renderer for it. initElements builds the type and queues the type and egg
 * for registration, init adds the biome spawn entry and placement rule during common setup, and
 * registerModels runs on clients only. All three read the static entity field, so initElements
 * must run before the others. The nested CustomEntity supplies the mob's goals, sounds,
 * attributes, potion-hit immunity and a death hook that passes its position and world to a
 * procedure.
 */
package net.mcreator.ezeriumcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.BonehookItem;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
import net.mcreator.ezeriumcraft.procedures.GuardianSelderitCrowDeathProcedure;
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
import net.minecraft.util.SoundEvent;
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
public class GuardianSelderitCrowEntity extends EzeriumcraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; spawn registration, the renderer, the egg and the
	 * packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public GuardianSelderitCrowEntity(EzeriumcraftModElements instance) {
		super(instance, 430);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels
		// below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a 0.6 by 1.8 block hitbox, tracked up to 64 blocks away
		// and synced every 3 ticks; the custom client factory makes the client build the mob
		// through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f)).func_206830_a("guardian_selderit_crow").setRegistryName("guardian_selderit_crow");
		// The supplier defers reading entity until registration asks for it, by which time the
		// line above has set it.
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours as packed RGB, and the egg appears in
		// the Selderit creative tab.
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -65281, new Item.Properties().func_200916_a(SelderitItemGroup.tab))
				.setRegistryName("guardian_selderit_crow"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one keyed
		// ezeriumcraft:wasteland_seldoria gets a spawn entry (weight 80, groups of 1 to 5); the
		// others hit continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ezeriumcraft:wasteland_seldoria")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 80, 1, 5));
		}
		// Spawns must stand on the ground at the heightmap that ignores leaves and pass the
		// standard monster spawn test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The texture override returns one fixed path for every instance, so all of them look
			// the same.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ezeriumcraft:textures/guardian_selderit_crow.png");
				}
			};
			// The armor layer draws worn armor on slightly enlarged biped models (0.5 and 1) so it
			// sits over the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Called through setCustomClientFactory on the client; the packet contents are ignored and
		 * the static type is used.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Drops 11 experience, keeps AI on, and gives the mob one Bonehook in its main hand,
			// which its melee attacks swing.
			field_70728_aV = 11;
			func_94061_f(false);
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BonehookItem.block, (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client use the custom factory instead of
			// the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers mean higher priority. Movement goals go on the goal selector and
			// targeting on the target selector, so retaliation (3) outranks hunting the nearest
			// player (6).
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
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
		public SoundEvent func_184639_G() {
			// Each call looks the vindicator sound up in the registry by its id.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion entity is refused by returning
			// false, so the hit does not harm the mob.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The normal death handling runs first, then the dying mob's coordinates and world go
			// into a map under the keys x, y, z and world for the procedure to read.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Entity entity = this;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					GuardianSelderitCrowDeathProcedure.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		protected void func_110147_ax() {
			// Sets base speed 0.3, max health 22 and armor just under 4. Attack damage is
			// registered first when absent, because the last line sets it to 2 without a null
			// check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.9999999999999996);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}
}
