/*
 * Defines a hostile humanoid mob and wires it into the mod. initElements builds the EntityType and
 * queues it, together with a spawn egg, on the shared elements lists. init adds the mob to the
 * monster spawn lists of two mod biomes and registers its ground placement rule, and
 * registerModels attaches a biped renderer on the client. The static entity field is the handle
 * every later step reads, so initElements must run before init, registerModels or any CustomEntity
 * construction. CustomEntity holds the per-instance behaviour: starting weapon, goals, attribute
 * values, sounds, a potion-damage filter and a death hook.
 */
package net.mcreator.ezeriumcraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.item.BloodbladeItem;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.mcreator.ezeriumcraft.procedures.InsatiableBerserkerEntityDiesProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
public class InsatiableBerserkerEntity extends EzeriumcraftModElements.ModElement {
   /**
    * Raw-typed and null until initElements assigns it; the packet constructor, the spawn setup and
    * the renderer registration all dereference it.
    */
   public static EntityType entity = null;
   public InsatiableBerserkerEntity(EzeriumcraftModElements instance) {
      // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
      // registerModels receive the ModelRegistryEvent.
      super(instance, 87);
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @Override
   public void initElements() {
      // The same CustomEntity::new reference serves as both the normal factory and the custom
      // client factory; the client path resolves to the packet constructor, which reuses this
      // static type. Width 0.6 and height 1.8 set the hitbox.
      entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(InsatiableBerserkerEntity.CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
            .setUpdateInterval(3).setCustomClientFactory(InsatiableBerserkerEntity.CustomEntity::new).func_220321_a(0.6F, 1.8F)
            .func_206830_a("insatiableberserker").setRegistryName("insatiableberserker");
      // Suppliers are stored instead of values, so the lists read the field when they are
      // consumed, after this assignment.
      elements.entities.add(() -> entity);
      // The egg is built inside the supplier, so it captures entity when the supplier runs; the
      // two colour ints are passed through unchanged.
      elements.items
            .add(() -> new SpawnEggItem(entity, -10092544, -13108, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)).setRegistryName("insatiableberserker"));
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      // Checks every registered biome by its registry key. A biome matching either of the two keys
      // gets a monster spawn entry with weight 60 and groups of 1 to 3; every other biome is left
      // unchanged.
      for(Biome biome : ForgeRegistries.BIOMES.getValues())
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ezeriumcraft:bloodyplains")))
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 60, 1, 3));
         else if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ezeriumcraft:bloodymountains")))
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 60, 1, 3));
      // Runs once, outside the loop, and sets ground placement on the MOTION_BLOCKING_NO_LEAVES
      // heightmap with MonsterEntity::func_223324_d as the spawn check.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
            MonsterEntity::func_223324_d);
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // The method is annotated client-only, so this renderer factory is only registered on the
      // client side.
      RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
         BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
            // The anonymous override returns one fixed texture whatever entity instance is passed
            // in.
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("ezeriumcraft:textures/insatiable_berserker.png");
            }
         };
         // Adds an armour layer using inflated biped models (0.5 and 1.0), so equipped armour
         // draws over the base body.
         customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
         return customRender;
      });

   }

   public static class CustomEntity extends MonsterEntity {

      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // Ignores the packet contents and delegates with the static type, so initElements must
         // already have built that type.
         this(entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         // Each instance gets a fixed 14 in field_70728_aV.
         field_70728_aV = 14;
         func_94061_f(false);
         // Runs in the constructor, so both the normal and the packet creation paths start with
         // one BloodbladeItem.block stack in the main hand.
         func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BloodbladeItem.block, (int) (1)));

      }

      @Override
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @Override
      protected void func_184651_r() {
         super.func_184651_r();
         // Goals are split across two selectors. field_70714_bg gets door breaking, melee at speed
         // factor 1.2, wandering at 0.8 and looking around, while field_70715_bh gets the
         // retaliation and nearest-player goals. The BreakDoorGoal predicate accepts every input.
         this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));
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
         // Only delegates to super and adds no drops of its own.
         super.func_213333_a(source, looting, recentlyHitIn);
      }

      @Override
      public SoundEvent func_184639_G() {
         // All three sound methods look up husk keys in the registry on every call instead of
         // caching the result.
         return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.ambient"));
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt"));
      }

      @Override
      public SoundEvent func_184615_bR() {
         return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
      }

      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         // Any damage whose func_76364_f result is a PotionEntity is refused with false before
         // super sees it; every other source passes through unchanged.
         if (source.func_76364_f() instanceof PotionEntity)
            return false;
         return super.func_70097_a(source, amount);
      }

      @Override
      public void func_70645_a(DamageSource source) {
         // super runs first. Afterwards the position and world are packed into a string-keyed map
         // under x, y, z and world, which the procedure reads.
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
            InsatiableBerserkerEntityDiesProcedure.executeProcedure($_dependencies);
         }
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each attribute that exists gets a new base value: 0.3, 28 and 4 for the first three. A
         // null check silently skips any attribute that is absent.
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(28);
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
         // field_111264_e is registered first if it is missing, so the unconditional set on the
         // next line cannot hit null; it ends at 2.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
      }
   }
}
