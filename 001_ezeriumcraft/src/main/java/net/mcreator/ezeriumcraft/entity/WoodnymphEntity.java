/*
 * Defines a creature called "woodnymph", its spawn egg and, on the client only, its renderer and
 * its hand-built box model. The constructor registers the element on the mod event bus.
 * initElements then builds the EntityType into the static entity field and queues both the type
 * and the egg in the element lists. registerModels binds a MobRenderer that pairs ModelWood_nymph
 * with one fixed texture. CustomEntity sets up AI goals, sounds and attributes, and passes spawn
 * and right-click events to procedure classes through string-keyed dependency maps. The packet
 * constructor, the egg supplier and the renderer all read the static entity field, so initElements
 * must run before any of them.
 */
package net.mcreator.ezeriumcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.mcreator.ezeriumcraft.procedures.RandomTradesLivingEntityInternalSpawnProcedureProcedure;
import net.mcreator.ezeriumcraft.procedures.RightClickedOnLivingEntityProcedureProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EzeriumcraftModElements.ModElement.Tag
public class WoodnymphEntity extends EzeriumcraftModElements.ModElement {
	/**
	 * Null until initElements assigns it. Anything that reads it earlier, such as a spawn packet
	 * arriving or registerModels firing first, gets null instead of the type.
	 */
	public static EntityType entity = null;
	public WoodnymphEntity(EzeriumcraftModElements instance) {
		super(instance, 324);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is the factory for both the server and the client;
		// setCustomClientFactory routes client spawns to the FMLPlayMessages.SpawnEntity
		// constructor. The builder also sets the AMBIENT classification, a tracking range of 64,
		// an update interval of 3 and velocity updates. The 0.6f and 1.8f floats go to
		// func_220321_a and the "woodnymph" string to func_206830_a.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("woodnymph").setRegistryName("woodnymph");
		// The lambda reads the static field when the supplier is called, not when it is created,
		// so it yields the type assigned on the line above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed colours. The egg reuses the registry name
		// "woodnymph" without a clash, because items and entity types live in separate Forge
		// registries.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13421824, -16764160, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab))
						.setRegistryName("woodnymph"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A new renderer is created per render manager. The third MobRenderer argument, 0.5f, is
		// the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWood_nymph(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ezeriumcraft:textures/wood_nymph.png");
				}
			};
		});
	}
	/**
	 * The living creature itself, with AI goals, witch sounds, fixed attributes and hooks into the
	 * mod's procedures.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity type, so a client-side spawn depends on
			// initElements having already assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructor paths reach these three calls, because the packet constructor
			// delegates here.
			field_70728_aV = 0;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet, so the client builds the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals from super are kept and these are added after them. Lower numbers run first
			// when goals compete. Every goal except HurtByTargetGoal goes into field_70714_bg;
			// HurtByTargetGoal goes into the separate selector field_70715_bh at 11. SwimGoal, at
			// 12, is the lowest priority here.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new MoveTowardsVillageGoal(this, 0.5));
			// The door goal is added twice, once with true and once with false, at two
			// neighbouring priorities.
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			// Flees from any MobEntity within 16 blocks, at speeds 0.8 and 1.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, MobEntity.class, 16, 0.8, 1));
			this.field_70714_bg.func_75776_a(8, new LookAtGoal(this, PlayerEntity.class, 8));
			this.field_70714_bg.func_75776_a(9, new LookAtGoal(this, ServerPlayerEntity.class, 8));
			// MeleeAttackGoal needs an attack damage attribute, which func_110147_ax guarantees by
			// registering one when it is missing.
			this.field_70714_bg.func_75776_a(10, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(11, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distanceToClosestPlayer is, so this check never allows
			// despawning by distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so drops come entirely from the parent.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ResourceLocation has no namespace, so it resolves to the minecraft namespace.
			// The lookup repeats on every call; the methods below work the same way.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn and plays the witch throw sound with arguments 0.15f and 1
			// on every step.
			this.func_184185_a((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.throw")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Super runs first, so retval carries the parent's spawn data unchanged and the
			// procedure runs on an already initialised entity. x, y and z are read here but not
			// put in the map; only "entity" and "world" are passed.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			{
				// The procedure looks values up by these string keys, so renaming a key breaks the
				// lookup on the other side.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				RandomTradesLivingEntityInternalSpawnProcedureProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// retval is fixed at true, so the method returns true whatever super returns and
			// whatever the procedure does.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			double x = CustomEntity.this.func_226277_ct_();
			double y = CustomEntity.this.func_226278_cu_();
			double z = CustomEntity.this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The world comes from the entity's own field_70170_p rather than a parameter,
				// unlike the spawn hook, which passes the IWorld it was given.
				$_dependencies.put("world", field_70170_p);
				RightClickedOnLivingEntityProcedureProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes get a base value only if they already exist, and are
			// skipped silently otherwise. The last one is registered through func_110140_aT when
			// missing, so the unconditional call after it cannot dereference null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Builds a tree of ModelRenderer parts rooted at FemaleBody. Each part gets a pivot through
	 * func_78793_a, is attached to its parent through func_78792_a, and gets boxes through
	 * func_78784_a then func_228303_a_. A child's pivot and rotation are relative to its parent,
	 * so moving an arm in the animation also carries its lower bone along.
	 */
	public static class ModelWood_nymph extends EntityModel<Entity> {
		private final ModelRenderer FemaleBody;
		private final ModelRenderer bipedHead;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bipedHead2;
		private final ModelRenderer Hairstyle;
		private final ModelRenderer RightCurl;
		private final ModelRenderer LeftCurl;
		private final ModelRenderer bipedLeftArm;
		private final ModelRenderer bone3;
		private final ModelRenderer bipedRightArm;
		private final ModelRenderer bone4;
		private final ModelRenderer bipedLeftLeg;
		private final ModelRenderer bone;
		private final ModelRenderer bipedRightLeg;
		private final ModelRenderer bone2;
		private final ModelRenderer bipedBody2;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer TitsR;
		private final ModelRenderer TitsL;
		private final ModelRenderer l;
		private final ModelRenderer l3;
		private final ModelRenderer l4;
		private final ModelRenderer l5;
		private final ModelRenderer bone10;
		private final ModelRenderer l7;
		private final ModelRenderer l8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer bone7;

		public ModelWood_nymph() {
			// The 128 by 128 texture size must be set before any ModelRenderer(this) is created,
			// because each part takes the model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			FemaleBody = new ModelRenderer(this);
			// The root pivot sits at y = 24 and the children use negative y offsets to rise from
			// it. For example, bipedHead at -23.5 ends at 24 - 23.5 = 0.5 in model space.
			FemaleBody.func_78793_a(0.0F, 24.0F, 0.0F);

			bipedHead = new ModelRenderer(this);
			bipedHead.func_78793_a(0.0F, -23.5F, 0.0F);
			FemaleBody.func_78792_a(bipedHead);
			// The last float inflates or shrinks the box. Here it is 0.2, while bipedHead2 below
			// uses 0.1 on almost the same 8×8×8 box, so the two shells do not coincide.
			bipedHead.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.5F, -3.5F, 8.0F, 8.0F, 8.0F, 0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.5F, -2.0F, 1.0F);
			bipedHead.func_78792_a(bone6);
			// Angles are in radians: 0.3927 is about π/8 and 0.7854 about π/4. bone5 mirrors these
			// with the signs of y and z flipped.
			setRotationAngle(bone6, 0.3927F, -0.7854F, 0.3927F);
			bone6.func_78784_a(48, 33).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 4.0F, -0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.5F, -2.0F, 1.0F);
			bipedHead.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3927F, 0.7854F, -0.3927F);
			bone5.func_78784_a(50, 45).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 1.0F, 4.0F, -0.2F, false);

			bipedHead2 = new ModelRenderer(this);
			bipedHead2.func_78793_a(0.0F, -0.5F, 0.0F);
			bipedHead.func_78792_a(bipedHead2);
			bipedHead2.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -3.5F, 8.0F, 8.0F, 8.0F, 0.1F, false);

			Hairstyle = new ModelRenderer(this);
			Hairstyle.func_78793_a(0.0F, 0.0F, 4.0F);
			bipedHead2.func_78792_a(Hairstyle);
			Hairstyle.func_78784_a(0, 32).func_228303_a_(-4.0F, -8.0F, 0.5F, 8.0F, 16.0F, 0.0F, 0.0F, false);

			RightCurl = new ModelRenderer(this);
			RightCurl.func_78793_a(-6.0F, 0.0F, 0.0F);
			Hairstyle.func_78792_a(RightCurl);
			RightCurl.func_78784_a(4, 60).func_228303_a_(2.0F, -8.0F, -1.5F, 0.0F, 16.0F, 2.0F, 0.0F, false);

			LeftCurl = new ModelRenderer(this);
			LeftCurl.func_78793_a(4.0F, 0.0F, -1.0F);
			Hairstyle.func_78792_a(LeftCurl);
			// A y rotation of 3.1416, about π, turns LeftCurl to face the opposite way from
			// RightCurl, which is why its box starts at x = 0 instead of 2.
			setRotationAngle(LeftCurl, 0.0F, 3.1416F, 0.0F);
			LeftCurl.func_78784_a(0, 60).func_228303_a_(0.0F, -8.0F, -1.5F, 0.0F, 16.0F, 2.0F, 0.0F, false);

			bipedLeftArm = new ModelRenderer(this);
			bipedLeftArm.func_78793_a(5.0F, -21.5F, 0.0F);
			FemaleBody.func_78792_a(bipedLeftArm);
			// These rest angles only survive on the y and z axes, because func_225597_a_
			// overwrites every arm and leg x rotation each frame.
			setRotationAngle(bipedLeftArm, -0.1309F, -0.0873F, -0.0436F);
			// The same box is added twice with -0.3 and -0.2 as the last argument, so the two layers
			// sit on slightly different surfaces instead of coinciding. The pairs below follow the
			// same pattern.
			bipedLeftArm.func_78784_a(58, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, -0.3F, false);
			bipedLeftArm.func_78784_a(24, 52).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, -0.2F, false);

			bone3 = new ModelRenderer(this);
			// As a child of bipedLeftArm, bone3 inherits the arm's animated swing in addition to
			// its own fixed rotation.
			bone3.func_78793_a(0.5F, 3.5F, 0.0F);
			bipedLeftArm.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1745F, -0.1309F, -0.0873F);
			bone3.func_78784_a(68, 16).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, -0.1F, false);
			bone3.func_78784_a(8, 66).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			bipedRightArm = new ModelRenderer(this);
			bipedRightArm.func_78793_a(-5.0F, -21.5F, 0.0F);
			FemaleBody.func_78792_a(bipedRightArm);
			setRotationAngle(bipedRightArm, -0.1309F, 0.0873F, 0.0436F);
			bipedRightArm.func_78784_a(50, 60).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, -0.3F, false);
			bipedRightArm.func_78784_a(0, 52).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 6.0F, 4.0F, -0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.5F, 3.5F, 0.0F);
			bipedRightArm.func_78792_a(bone4);
			setRotationAngle(bone4, -0.1745F, -0.1309F, 0.0873F);
			bone4.func_78784_a(66, 52).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 7.0F, 3.0F, -0.1F, false);
			bone4.func_78784_a(66, 6).func_228303_a_(-1.0F, -0.5F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			bipedLeftLeg = new ModelRenderer(this);
			bipedLeftLeg.func_78793_a(2.0F, -12.5F, 0.0F);
			FemaleBody.func_78792_a(bipedLeftLeg);
			setRotationAngle(bipedLeftLeg, -0.0436F, -0.0873F, 0.0F);
			bipedLeftLeg.func_78784_a(50, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			bipedLeftLeg.func_78784_a(12, 46).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, -0.1F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 5.5F, 0.0F);
			bipedLeftLeg.func_78792_a(bone);
			setRotationAngle(bone, 0.0873F, -0.0436F, 0.0F);
			bone.func_78784_a(64, 64).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, -0.1F, false);
			bone.func_78784_a(62, 42).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			bipedRightLeg = new ModelRenderer(this);
			bipedRightLeg.func_78793_a(-2.0F, -12.5F, 0.0F);
			FemaleBody.func_78792_a(bipedRightLeg);
			setRotationAngle(bipedRightLeg, -0.0436F, 0.0873F, 0.0F);
			bipedRightLeg.func_78784_a(50, 5).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, -0.2F, false);
			bipedRightLeg.func_78784_a(34, 45).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, -0.1F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 5.5F, 0.0F);
			bipedRightLeg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0873F, 0.0436F, 0.0F);
			bone2.func_78784_a(38, 64).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, -0.1F, false);
			bone2.func_78784_a(26, 62).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			bipedBody2 = new ModelRenderer(this);
			bipedBody2.func_78793_a(0.0F, -18.0F, 0.0F);
			FemaleBody.func_78792_a(bipedBody2);
			setRotationAngle(bipedBody2, -0.0873F, 0.0F, 0.0F);
			bipedBody2.func_78784_a(28, 12).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, -0.1F, false);
			bipedBody2.func_78784_a(28, 28).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.1F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 9.5F, 0.25F);
			bipedBody2.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0436F, 0.0F, 0.0F);
			bone11.func_78784_a(32, 0).func_228303_a_(-3.5F, -10.5F, -1.75F, 7.0F, 5.0F, 4.0F, -0.1F, false);
			bone11.func_78784_a(16, 37).func_228303_a_(-3.5F, -10.5F, -1.75F, 7.0F, 5.0F, 4.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -5.0F, 0.25F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0873F, 0.0F, 0.0F);
			bone12.func_78784_a(38, 38).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 3.0F, 4.0F, -0.1F, false);
			bone12.func_78784_a(32, 21).func_228303_a_(-4.0F, -1.0F, -2.0F, 8.0F, 3.0F, 4.0F, 0.0F, false);

			TitsR = new ModelRenderer(this);
			TitsR.func_78793_a(-2.0F, -2.5F, 0.0F);
			bipedBody2.func_78792_a(TitsR);
			setRotationAngle(TitsR, 0.5236F, 0.0F, 0.0873F);
			TitsR.func_78784_a(10, 58).func_228303_a_(-2.0F, -3.0F, -4.5F, 4.0F, 4.0F, 4.0F, -0.2F, false);
			TitsR.func_78784_a(52, 15).func_228303_a_(-2.0F, -3.0F, -4.5F, 4.0F, 4.0F, 4.0F, -0.1F, false);

			TitsL = new ModelRenderer(this);
			TitsL.func_78793_a(2.0F, -2.5F, 0.0F);
			bipedBody2.func_78792_a(TitsL);
			setRotationAngle(TitsL, 0.5236F, 0.0F, -0.0873F);
			TitsL.func_78784_a(38, 56).func_228303_a_(-2.0F, -3.0F, -4.5F, 4.0F, 4.0F, 4.0F, -0.2F, false);
			TitsL.func_78784_a(52, 24).func_228303_a_(-2.0F, -3.0F, -4.5F, 4.0F, 4.0F, 4.0F, -0.1F, false);

			l = new ModelRenderer(this);
			l.func_78793_a(0.0F, 5.5F, 2.5F);
			bipedBody2.func_78792_a(l);
			setRotationAngle(l, 0.1309F, 0.0F, 0.0F);
			l.func_78784_a(62, 0).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 6.0F, 0.0F, 0.0F, false);

			l3 = new ModelRenderer(this);
			l3.func_78793_a(0.0F, 6.0F, 0.0F);
			l.func_78792_a(l3);
			setRotationAngle(l3, 0.3927F, 0.0F, 0.0F);
			l3.func_78784_a(68, 26).func_228303_a_(-3.5F, 0.0F, 0.0F, 7.0F, 5.0F, 0.0F, 0.0F, false);

			l4 = new ModelRenderer(this);
			l4.func_78793_a(0.0F, 4.5F, -1.0F);
			l3.func_78792_a(l4);
			setRotationAngle(l4, 0.6545F, 0.0F, 0.0F);
			l4.func_78784_a(16, 32).func_228303_a_(-3.0F, 1.0F, 0.5F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			l5 = new ModelRenderer(this);
			l5.func_78793_a(0.0F, 5.0F, -3.0F);
			bipedBody2.func_78792_a(l5);
			setRotationAngle(l5, -0.0873F, 0.0F, 0.0F);

			bone10 = new ModelRenderer(this);
			// The pivot and the box offset cancel exactly. The box's top edge lands at 13.2539 -
			// 13.2539 = 0 in l5's space, and its front face at 6.1629 - 4.6629 = 1.5.
			bone10.func_78793_a(0.0F, 13.2539F, 6.1629F);
			l5.func_78792_a(bone10);
			bone10.func_78784_a(24, 0).func_228303_a_(-3.0F, -13.2539F, -4.6629F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			l7 = new ModelRenderer(this);
			// This pivot also cancels against bone10's. It places l7 at y = 13.2539 - 10.2539 = 3
			// and z = 6.1629 - 6.1629 = 0 relative to l5.
			l7.func_78793_a(0.0F, -10.2539F, -6.1629F);
			bone10.func_78792_a(l7);
			setRotationAngle(l7, 0.0873F, 0.0F, 0.0F);
			l7.func_78784_a(24, 21).func_228303_a_(-2.5F, 1.0F, 1.5F, 5.0F, 3.0F, 0.0F, 0.0F, false);

			l8 = new ModelRenderer(this);
			l8.func_78793_a(0.0F, 4.0F, 0.0F);
			l7.func_78792_a(l8);
			setRotationAngle(l8, 0.0873F, 0.0F, 0.0F);
			l8.func_78784_a(0, 4).func_228303_a_(-2.0F, 0.0F, 1.5F, 4.0F, 2.0F, 0.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 1.5F);
			l5.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, -0.7854F);
			// bone9, bone8 and bone7 all sample texture offset 0,0, the same region as bipedHead's
			// box, with 0.2 or -0.2 inflation.
			bone9.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(2.0F, 0.0F, 1.5F);
			l5.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.4363F);
			bone8.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.0F, 0.0F, 1.5F);
			l5.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.3927F);
			bone7.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, and its children are drawn through it. The red, green, blue
			// and alpha arguments are not passed on, so any tint handed in is ignored.
			FemaleBody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three axes at once, so calling it on a part discards any rotation set
		 * earlier.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// func_76134_b takes a cosine, and the legs use opposite signs. With limbSwing 0 and
			// limbSwingAmount 1, the right leg gets cos 0 = 1 radian and the left leg -1. With
			// limbSwingAmount 0 both return to 0, not to their constructor rest angle.
			this.bipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times limbSwing, and the right arm is offset by π. At
			// limbSwing 0 with amount 1, the right arm gets cos π = -1 and the left arm cos 0 = 1.
			this.bipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.bipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
