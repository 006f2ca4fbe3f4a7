/*
 * Defines a boss-style hostile humanoid mob. initElements builds the EntityType and queues it on
 * the shared elements list, and registerModels attaches a biped renderer with an armour layer on
 * the client. CustomEntity carries a starting weapon, goals, attribute values, villager sounds,
 * immunity to potion damage and to four DamageSource constants, and a death procedure. It also
 * carries a ServerBossInfo bar that follows the players passed to the two tracking methods and is
 * refreshed from a health quotient in func_70619_bc. The static entity field must be set by
 * initElements before any renderer registration or packet construction reads it.
 */
package net.mcreator.ezeriumcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.BloodyhuntItem;
import net.mcreator.ezeriumcraft.procedures.GregripperbloodyinquisitionEntityDiesProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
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
public class KarsheadhunterEntity extends EzeriumcraftModElements.ModElement {
   /**
    * Null until initElements assigns it; both the renderer registration and the packet constructor
    * read it.
    */
   public static EntityType entity = null;
   public KarsheadhunterEntity(EzeriumcraftModElements instance) {
      // Registering on the mod event bus is what lets registerModels receive the
      // ModelRegistryEvent.
      super(instance, 94);
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @Override
   public void initElements() {
      // One CustomEntity::new reference serves as both the normal and the client factory, and the
      // hitbox is 0.6 wide by 1.8 tall.
      entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(KarsheadhunterEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarsheadhunterEntity.CustomEntity::new).func_220321_a(0.6F, 1.8F)
            .func_206830_a("karsheadhunter").setRegistryName("karsheadhunter");
      // The supplier defers reading entity until the list is consumed, which happens after the
      // assignment above.
      elements.entities.add(() -> entity);
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client-only registration. The texture override ignores its argument and always returns the
      // same path.
      RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
         BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("ezeriumcraft:textures/kars_headhunter.png");
            }
         };
         // The inflated biped models (0.5 and 1.0) let equipped armour render over the base body.
         customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
         return customRender;
      });

   }

   public static class CustomEntity extends MonsterEntity {

      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // Ignores the packet and uses the static type, so initElements must already have run.
         this(entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         // Each instance gets a fixed 40 in field_70728_aV, and func_110163_bv is called once per
         // instance before the weapon is equipped.
         field_70728_aV = 40;
         func_94061_f(false);
         func_110163_bv();
         // Set in the constructor, so every creation path starts holding one BloodyhuntItem.block
         // stack.
         func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BloodyhuntItem.block, (int) (1)));

      }

      @Override
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @Override
      protected void func_184651_r() {
         super.func_184651_r();
         // field_70714_bg receives door breaking (its predicate accepts every input), melee at
         // speed 1.2, wandering at 0.8 and looking around. field_70715_bh receives retaliation and
         // nearest-player targeting.
         this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));
         this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
         this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
         this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
         this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
         // Lower numbers win within each selector.
         this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
      }

      @Override
      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      /**
       * Returns false for any distance; the argument is never read.
       */
      public boolean func_213397_c(double distanceToClosestPlayer) {
         return false;
      }

      @Override
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         // Only delegates to super and adds no extra drops.
         super.func_213333_a(source, looting, recentlyHitIn);
      }

      @Override
      public SoundEvent func_184639_G() {
         // Villager keys are looked up in the sound registry on every call, with no caching.
         return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
      }

      @Override
      public SoundEvent func_184615_bR() {
         return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death"));
      }

      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         // Five early exits refuse damage: first potion-sourced damage via func_76364_f, then four
         // DamageSource constants. Those constants are compared with ==, so only those exact
         // shared instances are blocked, and any other DamageSource object falls through to super.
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
         // super runs first. Then x, y, z and world go into a string-keyed map, which is the only
         // input the procedure receives.
         super.func_70645_a(source);
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         Entity entity = this;
         Entity sourceentity = source.func_76346_g();
         {
            Map<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("x", x);
            $_dependencies.put("y", y);
            $_dependencies.put("z", z);
            $_dependencies.put("world", field_70170_p);
            GregripperbloodyinquisitionEntityDiesProcedure.executeProcedure($_dependencies);
         }
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Existing attributes get base values 0.4, 225 and 6, with a null check skipping any that
         // are absent.
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(225);
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
         // field_111264_e is registered if it is missing, so the set that follows cannot hit null;
         // it ends at 6.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
      }

      @Override
      public boolean func_184222_aU() {
         return false;
      }

		/**
		 * Built in the field initializer, which runs after the super constructor, using the
		 * func_145748_c_() result at that moment, a red colour and the NOTCHED_10 overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_10);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
		   super.func_184178_b(player);
		   bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
		   super.func_184203_c(player);
		   bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
		   // super runs first, then the bar is set to the quotient of the two calls. For example,
		   // if they return 112.5 and 225, the bar shows 0.5.
		   super.func_70619_bc();
		   bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
   }
}
