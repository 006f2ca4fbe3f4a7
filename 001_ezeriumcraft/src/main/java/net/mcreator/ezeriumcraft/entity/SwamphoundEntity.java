/*
 * Registers a hostile hound-like mob along with its spawn egg, biome spawning, client renderer,
 * behaviour and block model. The constructor puts the element on the mod event bus. initElements
 * builds the EntityType into the static entity field and queues suppliers for it and the egg. init
 * later adds the mob to one biome's monster list and sets its ground placement rule, and
 * registerModels binds the renderer on the client. Every part reads the shared static entity
 * field, so initElements must run before init, registerModels or the packet-based CustomEntity
 * constructor. ModelSwamp_hound builds a fixed part tree once, and each frame it only re-angles
 * the head, two legs, two front joints and the tail.
 */
package net.mcreator.ezeriumcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class SwamphoundEntity extends EzeriumcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it. The spawn egg, the spawn entries, the renderer and the
	 * packet constructor all read it, so any of them running earlier sees null.
	 */
	public static EntityType entity = null;

	public SwamphoundEntity(EzeriumcraftModElements instance) {
		super(instance, 323);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory is the packet constructor, so instances created on the client from a
		// spawn packet go through CustomEntity(FMLPlayMessages.SpawnEntity, World). The same
		// "swamphound" string is given to the builder and used as the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("swamphound")
				.setRegistryName("swamphound");
		// Suppliers rather than values are queued, so the lambdas read entity when the lists are
		// consumed, after the assignment just above.
		elements.entities.add(() -> entity);
		// The egg reuses the name "swamphound" in the item registry, which is separate from the
		// entity registry, and places the egg in DarckForestmagicItemGroup.tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab)).setRegistryName("swamphound"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked against a single key, and only the matching biome gets
		// an entry. Each call of init adds another entry to that biome's list, so the list is not
		// deduplicated.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ezeriumcraft:plagueswamp")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// A spawn weight of 2, in groups of 1 to 3 hounds, added to the MONSTER list of the
			// matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 2, 1, 3));
		}
		// The placement rule sits outside the loop, so it is registered even if no biome matched
		// the key.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer is an anonymous MobRenderer around a fresh ModelSwamp_hound, with 0.5 as
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelSwamp_hound(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every hound uses this one texture.
					return new ResourceLocation("ezeriumcraft:textures/dog_filth_0.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and delegates with the static entity type, so it depends
		 * on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// A Forge spawn packet is what makes the client build the mob through the custom
			// client factory set in initElements, instead of the plain EntityType path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win within each selector. field_70714_bg holds the action goals (1, 3,
			// 4, 14) and field_70715_bh holds the target goals (2, 5 to 13), so numbers are only
			// compared within each group. Retaliation at 2 outranks seeking players at 5, and
			// players outrank each creature class listed after them.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The target classes are the CustomEntity types of other elements in this package,
			// each one ranked lower than the one before it.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, DFdruidEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, DefenderofnatureEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, Forest_TrollEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, White_Rose_AssassinEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, Guardians_of_the_Silent_ForestEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, Forest_GuardEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, Harbinger_of_ThunderEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, WoodnymphEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(14, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Every instance reports the same fixed CreatureAttribute constant.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// The distanceToClosestPlayer argument is ignored, so the result is false at every
			// distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// With no namespace the name resolves under minecraft. The lookup runs on every call
			// and the DamageSource is ignored, so every hit plays the same sound.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent's attributes are set up first, then base values are written: 0.3, 14, 0
			// and 3.
			super.func_110147_ax();
			// The first three writes are null-guarded, so a missing attribute is skipped without
			// error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is registered when absent, so the unguarded write below can never hit
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * All parts hang from the single root bone30, directly or through chains. Rendering draws only
	 * the root and the children come along with it.
	 */
	public static class ModelSwamp_hound extends EntityModel<Entity> {
		/**
		 * Each part is assigned once in the constructor. After that, only head, leg1, leg2, tail,
		 * bone8 and bone9 are read again, in func_225597_a_.
		 */
		private final ModelRenderer bone30;
		private final ModelRenderer head;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone14;
		private final ModelRenderer bone13;
		private final ModelRenderer bone12;
		private final ModelRenderer bone11;
		private final ModelRenderer bone10;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer body;
		private final ModelRenderer body_rotation;
		private final ModelRenderer body_sub_1;
		private final ModelRenderer bone7;
		private final ModelRenderer bone25;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone22;
		private final ModelRenderer bone21;
		private final ModelRenderer mane;
		private final ModelRenderer mane_rotation;
		private final ModelRenderer mane_sub_1;
		private final ModelRenderer bone26;
		private final ModelRenderer bone29;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer leg1;
		private final ModelRenderer bone4;
		private final ModelRenderer leg2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone8;
		private final ModelRenderer leg3;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone9;
		private final ModelRenderer leg4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone6;
		private final ModelRenderer tail;

		public ModelSwamp_hound() {
			// Both 64 values are set before any ModelRenderer is built, because each part takes
			// the model's texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;
			bone30 = new ModelRenderer(this);
			// Child positions are given relative to their parent, so changing these three values
			// moves the whole hound.
			bone30.func_78793_a(1.0F, 13.5F, -7.0F);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			bone30.func_78792_a(head);
			// The head box spans x -4 to 2, so it is centred on x = -1. Paired parts mirror around
			// that line: bone19 at x 1 and bone20 at x -3 negate each other's y and z angles.
			head.func_78784_a(0, 25).func_228303_a_(-4.0F, -2.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			// This is the same box as the line above, changing only the last argument and the
			// texture offset. The muzzle box two lines below repeats this pattern with 0.1.
			head.func_78784_a(0, 53).func_228303_a_(-4.0F, -2.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.2F, false);
			head.func_78784_a(32, 32).func_228303_a_(-2.5F, 0.98F, -5.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(33, 49).func_228303_a_(-2.5F, 0.98F, -5.0F, 3.0F, 2.0F, 4.0F, 0.1F, false);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(1.0F, -2.0F, 0.5F);
			head.func_78792_a(bone19);
			setRotationAngle(bone19, 0.1309F, -0.0873F, 0.0436F);
			// A last argument of -0.1 shrinks the box by that amount on each side, where 0.2 above
			// grows the outer head shell.
			bone19.func_78784_a(0, 16).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, -0.1F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-3.0F, -2.0F, 0.5F);
			head.func_78792_a(bone20);
			setRotationAngle(bone20, 0.1309F, 0.0873F, -0.0436F);
			bone20.func_78784_a(0, 13).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 2.0F, 1.0F, -0.1F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-1.0F, 2.0F, -5.0F);
			head.func_78792_a(bone14);
			// bone14 has no box of its own. It is a joint grouping bone13, bone12 and bone11, so
			// all three move together.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone13);
			setRotationAngle(bone13, -0.0873F, 0.0F, 0.0F);
			// A depth of 0 makes this a flat panel. bone12 and bone11 are also flat, with width 0,
			// and sit at x -1.5 and 1.5 with mirrored z angles of 0.0873 rad, about 5 degrees.
			bone13.func_78784_a(0, 3).func_228303_a_(-1.5F, -0.02F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-1.5F, 0.0F, 2.0F);
			bone14.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.0873F);
			bone12.func_78784_a(39, 42).func_228303_a_(0.0F, -0.02F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(1.5F, 0.0F, 2.0F);
			bone14.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.0873F);
			bone11.func_78784_a(42, 2).func_228303_a_(0.0F, -0.02F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			// A lower group built like bone14's, with bone15 as a boxless joint. Its panel angles
			// of 0.0436 rad are half of those in the upper group.
			bone10.func_78793_a(-1.0F, 3.48F, -1.0F);
			head.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0873F, 0.0F, 0.0F);
			bone10.func_78784_a(8, 37).func_228303_a_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 4.0F, -0.1F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -0.4838F, -4.0872F);
			bone10.func_78792_a(bone15);
			bone16 = new ModelRenderer(this);
			// The offsets are paired with bone15's. On y, -0.4838 + 0.0038 = -0.48, and on z,
			// -4.0872 + 0.0872 = -4.0, so bone16 ends up 4.0 in front of bone10's origin.
			bone16.func_78793_a(0.0F, 0.0038F, 0.0872F);
			bone15.func_78792_a(bone16);
			setRotationAngle(bone16, -0.0436F, 0.0F, 0.0F);
			bone16.func_78784_a(0, 0).func_228303_a_(-1.5F, 0.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.5F, 0.0038F, 2.0872F);
			bone15.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.0436F);
			bone17.func_78784_a(20, 41).func_228303_a_(0.0F, 0.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(1.5F, 0.0038F, 2.0872F);
			bone15.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.0436F);
			bone18.func_78784_a(31, 40).func_228303_a_(0.0F, 0.5F, -2.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, 0.5F, 9.0F);
			bone30.func_78792_a(body);
			body_rotation = new ModelRenderer(this);
			body_rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_rotation);
			// 1.309 rad is 75 degrees. It turns the upright-written body boxes so they lie along
			// the hound, and body_sub_1 carries those boxes without adding any further angle.
			setRotationAngle(body_rotation, 1.309F, 0.0F, 0.0F);
			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			body_rotation.func_78792_a(body_sub_1);
			body_sub_1.func_78784_a(18, 19).func_228303_a_(-3.0F, 4.0F, -4.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 1.0F, -1.0F);
			body_sub_1.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1309F, 0.0F, 0.0F);
			// A 6x6x6 cube centred on bone7's origin. Flat panels sit at its faces: bone25 at the
			// back, bone23 and bone24 at the front corners angled y ±0.0436, and bone22 and bone21
			// at the back corners angled y ±0.0873.
			bone7.func_78784_a(0, 13).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, -3.0F, 3.0F);
			bone7.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0873F, 0.0F, 0.0F);
			bone25.func_78784_a(39, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 0.0F, 0.0F, false);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-3.0F, 0.0F, -3.0F);
			bone7.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0436F, 0.0F);
			bone23.func_78784_a(0, 29).func_228303_a_(0.0F, -3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(3.0F, 0.0F, -3.0F);
			bone7.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, -0.0436F, 0.0F);
			bone24.func_78784_a(20, 28).func_228303_a_(0.0F, -3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-3.0F, 0.0F, 3.0F);
			bone7.func_78792_a(bone22);
			setRotationAngle(bone22, 0.0F, 0.0873F, 0.0F);
			bone22.func_78784_a(32, 32).func_228303_a_(0.0F, -3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(3.0F, 0.0F, 3.0F);
			bone7.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, -0.0873F, 0.0F);
			bone21.func_78784_a(30, 0).func_228303_a_(0.0F, -3.0F, -6.0F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, 0.5F, 9.0F);
			bone30.func_78792_a(mane);
			mane_rotation = new ModelRenderer(this);
			mane_rotation.func_78793_a(-1.0F, 2.5F, -2.5F);
			mane.func_78792_a(mane_rotation);
			// A quarter turn of 1.5708 rad, steeper than the body's 1.309.
			setRotationAngle(mane_rotation, 1.5708F, 0.0F, 0.0F);
			mane_sub_1 = new ModelRenderer(this);
			mane_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			mane_rotation.func_78792_a(mane_sub_1);
			// The mane box spans z -1.5 to 5.5. bone26 and bone29 are flat panels placed at
			// exactly those two ends and tilted ±0.0873 on x, while bone27 and bone28 sit at the x
			// = ±4 sides.
			mane_sub_1.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.5F, -1.5F, 8.0F, 6.0F, 7.0F, 0.0F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, -5.5F, 5.5F);
			mane_sub_1.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0873F, 0.0F, 0.0F);
			bone26.func_78784_a(32, 12).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 6.0F, 0.0F, 0.0F, false);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -5.5F, -1.5F);
			mane_sub_1.func_78792_a(bone29);
			setRotationAngle(bone29, -0.0873F, 0.0F, 0.0F);
			bone29.func_78784_a(23, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 6.0F, 0.0F, 0.0F, false);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-4.0F, -5.5F, 2.0F);
			mane_sub_1.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 0.0873F);
			bone27.func_78784_a(20, 21).func_228303_a_(0.0F, 0.0F, -3.5F, 0.0F, 6.0F, 7.0F, 0.0F, false);
			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(4.0F, -5.5F, 2.0F);
			mane_sub_1.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, 0.0F, -0.0873F);
			bone28.func_78784_a(18, 6).func_228303_a_(0.0F, 0.0F, -3.5F, 0.0F, 6.0F, 7.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			// The hind legs mirror around x = -1. leg1 at 0.5 with a box from 0 to 2 spans 0.5 to
			// 2.5, and leg2 at -2.5 with a box from -2 to 0 spans -4.5 to -2.5. The -0.1745 rad
			// (-10 degree) tilt is undone by bone4's +0.1745, but func_225597_a_ overwrites leg1's
			// x angle while bone4 keeps its own.
			leg1.func_78793_a(0.5F, 4.5F, 14.0F);
			bone30.func_78792_a(leg1);
			setRotationAngle(leg1, -0.1745F, 0.0F, 0.0F);
			leg1.func_78784_a(16, 48).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 3.0F, 0.0F);
			leg1.func_78792_a(bone4);
			setRotationAngle(bone4, 0.1745F, 0.0F, 0.0F);
			bone4.func_78784_a(45, 47).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 4.5F, 14.0F);
			bone30.func_78792_a(leg2);
			setRotationAngle(leg2, -0.1745F, 0.0F, 0.0F);
			leg2.func_78784_a(8, 48).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 3.0F, 0.0F);
			leg2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(46, 16).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			// bone8 at x 2 and bone9 at x -4 average to -1, matching the head's centre line.
			// Neither gets a constructor angle, so the swing written each frame replaces nothing.
			bone8.func_78793_a(2.0F, 2.0F, 3.5F);
			bone30.func_78792_a(bone8);
			bone8.func_78784_a(10, 42).func_228303_a_(0.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-0.5F, 1.5F, -0.5F);
			bone8.func_78792_a(leg3);
			setRotationAngle(leg3, 0.3927F, 0.0F, 0.0F);
			leg3.func_78784_a(26, 47).func_228303_a_(1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.1F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 3.0F, 0.0F);
			leg3.func_78792_a(bone);
			// Along each front chain the x angles add up: 0.3927 - 0.7854 + 0.3927 = 0. The last
			// piece therefore ends parallel to bone8 (or bone9 for the other chain), and editing
			// one angle in the chain shifts everything below it.
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(39, 25).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 3.25F, 0.25F);
			bone.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3927F, 0.0F, 0.0F);
			bone5.func_78784_a(41, 41).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.1F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-4.0F, 2.0F, 3.5F);
			bone30.func_78792_a(bone9);
			bone9.func_78784_a(0, 41).func_228303_a_(-2.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			// The offsets differ from leg3's but give the mirrored shape. leg3 spans x 2.5 to 4.5
			// and leg4 spans -6.5 to -4.5, both mirrored around -1. Both also cover y 0.5 to 4.5
			// within their joint, and each puts its child at the box's bottom edge.
			leg4.func_78793_a(2.5F, 0.5F, -0.5F);
			bone9.func_78792_a(leg4);
			setRotationAngle(leg4, 0.3927F, 0.0F, 0.0F);
			leg4.func_78784_a(0, 47).func_228303_a_(-5.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.1F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-4.0F, 4.0F, 0.0F);
			leg4.func_78792_a(bone2);
			setRotationAngle(bone2, -0.7854F, 0.0F, 0.0F);
			bone2.func_78784_a(36, 18).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 3.25F, 0.25F);
			bone2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.3927F, 0.0F, 0.0F);
			bone6.func_78784_a(19, 40).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 2.0F, 3.0F, 0.1F, false);
			tail = new ModelRenderer(this);
			// The tail sits at the rear (z 15) and is tilted 0.7854 rad, which is 45 degrees.
			tail.func_78793_a(0.0F, 1.5F, 15.0F);
			bone30.func_78792_a(tail);
			setRotationAngle(tail, 0.7854F, 0.0F, 0.0F);
			tail.func_78784_a(46, 32).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering the root recurses into every child. The colour and alpha parameters are
			// not passed on to it.
			bone30.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are overwritten on every call, so a zero passed here clears any
			// earlier angle on that axis.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 1.5708.
			// Nothing sets an angle on head in the constructor, so overwriting it here loses
			// nothing.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each limb angle is cos(limbSwing) scaled by limbSwingAmount, so at rest (amount 0)
			// all five are 0. leg1 and bone8 take -1 while leg2 and bone9 take +1, so the
			// legs on each side move together against the other side. With cos = 1 and amount 0.5,
			// leg1 gets -0.5 rad and leg2 gets 0.5 rad. These writes replace the x angles given to
			// leg1 and leg2 in the constructor. tail keeps its 0.7854 x tilt because only its z
			// angle is written.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// bone8 and bone9 carry the whole front chains, so leg3, bone and bone5 (and leg4,
			// bone2 and bone6) swing as one unit with their constructor angles kept relative to
			// the joint. bone4 and bone3 follow leg1 and leg2 the same way.
			this.bone9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.bone8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
