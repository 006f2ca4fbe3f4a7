/*
 * Registers a creature entity type and its spawn egg, and on the client draws the entity with a
 * mob renderer that adds a second pass using a glow texture. initElements builds the type into the
 * static `entity` field and queues suppliers for the type and the egg. registerModels and the
 * spawn-packet constructor both read that field, so they work only after initElements has run. The
 * entity class looks up wolf sound events by name and rejects some damage sources before the
 * inherited handling. It also passes its position and world to NightmareEzeraDiesProcedure. The
 * model sets its pose once in its constructor and its per-frame hook is empty.
 */
package net.mcreator.ezeriumcraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.procedures.NightmareEzeraDiesProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SittingNightmareEzeraEntity extends EzeriumcraftModElements.ModElement {
	/**
	 * Holds null until initElements assigns it. The egg supplier, the renderer registration and
	 * the packet constructor all read it later, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public SittingNightmareEzeraEntity(EzeriumcraftModElements instance) {
		super(instance, 1099);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as the server factory, a tracking range of 12 and
		// an update interval of 3, and names it "sitting_nightmare_ezera". The egg reuses the same
		// registry name, which is allowed because entity types and items live in separate
		// registries.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.7f)
				.func_206830_a("sitting_nightmare_ezera").setRegistryName("sitting_nightmare_ezera");
		// These are suppliers, so the type and the egg are only read when the element lists are
		// consumed, after `entity` has been set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13434880, -13312, new Item.Properties().func_200916_a(null))
				.setRegistryName("sitting_nightmare_ezera"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs once per render manager. Each MobRenderer it makes uses a new model
		// instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSitting_Nightmare_Ezera(), 0.5f) {
					{
						// The instance initializer attaches the glow layer at construction, so
						// every renderer this factory creates carries it.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ezeriumcraft:textures/sitting_nightmare_ezera.png");
					}
				});
	}
public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client-side path chosen by setCustomClientFactory. It ignores the packet and
		 * delegates with the static type, so it relies on initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet so the client builds the entity through the packet
			// constructor above instead of the plain type factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}
		
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient"));
		}


		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.hurt"));
		}


		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
		}


		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The sources are checked in order and the first match returns false, so the inherited
			// handling never runs for it. One check is on what func_76364_f returns being a
			// PotionEntity, and four compare by identity against DamageSource constants. For
			// example, a source equal to DamageSource.field_76379_h stops here, while any other
			// source falls through to super with the amount unchanged.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				// A new map is built for each call. The procedure receives only the coordinates
				// under "x", "y" and "z" and the world under "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				NightmareEzeraDiesProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// Each set is guarded by a null check, so a missing attribute is skipped instead of
			// failing. The values are 0, 24 and 4.5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24D);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.5D);
			// When the attribute is missing it is registered first. The set on the following line
			// runs in both cases, so the value ends up 0 whether or not the attribute existed.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0D);


		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Builds the render type from the glow texture path on every call.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ezeriumcraft:textures/sitting_nightmare_ezera_glow.png")));
			// Passes a fixed light value instead of packedLightIn, so this pass does not follow
			// the light at the entity's position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F,
					1.0F, 1.0F);
		}
	}
	/**
	 * The parts form a tree under Wolf. Legtop, B and BD hang from Wolf; head and upperBody hang
	 * from B; bone2 and bone hang from head; leg1, leg0, body and tail hang from BD. Each child's
	 * pivot and rotation are relative to its parent.
	 */
	public static class ModelSitting_Nightmare_Ezera extends EntityModel<Entity> {
		private final ModelRenderer Wolf;
		private final ModelRenderer Legtop;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer B;
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer upperBody;
		private final ModelRenderer BD;
		private final ModelRenderer leg1;
		private final ModelRenderer leg0;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		public ModelSitting_Nightmare_Ezera() {
			field_78090_t = 64;
			field_78089_u = 32;
			Wolf = new ModelRenderer(this);
			Wolf.func_78793_a(1.0F, 12.0F, 7.0F);
			// Angles are in radians. For example, 0.2618 ≈ π/12 (15°), 0.5236 ≈ π/6 (30°) and
			// 1.5708 ≈ π/2 (90°).
			setRotationAngle(Wolf, 0.0F, 0.2618F, 0.0F);
			Legtop = new ModelRenderer(this);
			Legtop.func_78793_a(-0.5F, 11.0F, -11.0F);
			Wolf.func_78792_a(Legtop);
			setRotationAngle(Legtop, 0.0F, 0.5236F, 0.0F);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.0F, 0.0F, 0.0F);
			Legtop.func_78792_a(leg2);
			// A leg at -1.5708 on X is turned a quarter turn, so its 8-unit-long box lies along Z
			// instead of standing upright.
			setRotationAngle(leg2, -1.5708F, -0.5236F, 0.0F);
			leg2.func_78784_a(0, 18).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.0F, 0.0F, 0.0F);
			Legtop.func_78792_a(leg3);
			setRotationAngle(leg3, -1.5708F, 0.5236F, 0.0F);
			leg3.func_78784_a(0, 18).func_228303_a_(-1.366F, -2.366F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			B = new ModelRenderer(this);
			B.func_78793_a(0.0F, 0.0F, 0.0F);
			Wolf.func_78792_a(B);
			head = new ModelRenderer(this);
			head.func_78793_a(-0.866F, 9.5F, -14.5F);
			B.func_78792_a(head);
			setRotationAngle(head, 0.0F, 0.5236F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.634F, -3.0F, -0.634F, 6.0F, 6.0F, 4.0F, 0.0F, true);
			head.func_78784_a(0, 10).func_228303_a_(-2.134F, -0.02F, -3.634F, 3.0F, 3.0F, 4.0F, 0.0F, true);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.2117F, -3.6491F, -0.0277F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.5236F, -0.5236F, 0.5236F);
			bone2.func_78784_a(16, 14).func_228303_a_(-1.0425F, -0.6462F, 0.4788F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, -4.0F, 0.5F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.2618F, -0.2618F, -0.2618F);
			bone.func_78784_a(16, 14).func_228303_a_(-1.3049F, -0.5907F, 0.6616F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			upperBody = new ModelRenderer(this);
			upperBody.func_78793_a(0.0F, 2.0F, -9.0F);
			B.func_78792_a(upperBody);
			setRotationAngle(upperBody, 1.5708F, 0.2618F, 0.0F);
			upperBody.func_78784_a(21, 0).func_228303_a_(-3.2929F, -2.7753F, -10.0F, 8.0F, 6.0F, 7.0F, 0.0F, true);
			BD = new ModelRenderer(this);
			BD.func_78793_a(-1.0F, 9.0F, -4.0F);
			Wolf.func_78792_a(BD);
			setRotationAngle(BD, 0.0F, -0.2618F, 0.0F);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-2.5F, 2.0F, 2.0F);
			BD.func_78792_a(leg1);
			setRotationAngle(leg1, -1.5708F, 0.5236F, 0.0F);
			leg1.func_78784_a(0, 18).func_228303_a_(-0.2929F, -2.2247F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(2.5F, 2.0F, 2.0F);
			BD.func_78792_a(leg0);
			setRotationAngle(leg0, -1.5708F, -0.5236F, 0.0F);
			leg0.func_78784_a(0, 18).func_228303_a_(0.4142F, -1.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(-1.0F, -7.0F, -2.0F);
			BD.func_78792_a(body);
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(18, 14).func_228303_a_(-0.7753F, -2.2929F, -10.0F, 6.0F, 9.0F, 6.0F, 0.0F, true);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -9.0F, 3.0F);
			BD.func_78792_a(tail);
			setRotationAngle(tail, 1.0472F, -0.2618F, 0.0F);
			tail.func_78784_a(9, 18).func_228303_a_(0.366F, 3.817F, -6.8792F, 2.0F, 8.0F, 2.0F, 0.0F, true);
		}
		/**
		 * Left empty, so the pose set in the constructor never changes with entity state or time.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
	
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			
			// Only the root is drawn. Its children are rendered through it and inherit its
			// transforms, so a part not attached under Wolf would never appear.
			Wolf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
