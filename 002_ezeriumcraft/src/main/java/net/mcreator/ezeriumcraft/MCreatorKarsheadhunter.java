/*
 * Registers a mob entity type through a supplier, draws it on the client with a biped renderer and
 * armor layer, and keeps a server boss bar for it. EntityCustom sets its AI tasks, held item and
 * four base attributes in the constructor and func_110147_ax. Each func_70071_h_ call pushes the
 * ratio of func_110143_aJ to func_110138_aP into bossInfo, and the two EntityPlayerMP methods
 * forward players to bossInfo. Its death and player-collision hooks put values into a string-keyed
 * HashMap and hand it to procedure classes.
 */
package net.mcreator.ezeriumcraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorKarsheadhunter extends Elementsezeriumcraft.ModElement {
   /**
    * Numeric id passed alongside the registry name when the entry is built in initElements.
    */
   public static final int ENTITYID = 31;
   public static final int ENTITYID_RANGED = 32;

   /**
    * The 163 is handed to the ModElement superclass unchanged, together with the shared instance.
    */
   public MCreatorKarsheadhunter(Elementsezeriumcraft instance) {
      super(instance, 163);
   }

   public void initElements() {
      // Only a supplier is queued here, so the builder chain runs when elements.entities is
      // consumed, not when this method runs.
      this.elements.entities.add(() -> {
         // The tracker sends updates every tick, with velocity, to players within 64 blocks.
         return EntityEntryBuilder.create().entity(MCreatorKarsheadhunter.EntityCustom.class).id(new ResourceLocation("ezeriumcraft", "karsheadhunter"), ENTITYID).name("karsheadhunter").tracker(64, 1, true).build();
      });
   }

   /**
    * Copies the registry's iterator output into an array in iteration order. An empty registry
    * gives a zero-length array. The array is sized to the list, so toArray fills it without
    * allocating another.
    */
   private net.minecraft.world.biome.Biome[] allbiomes(RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> registry) {
      Iterator<net.minecraft.world.biome.Biome> itr = registry.iterator();
      ArrayList<net.minecraft.world.biome.Biome> list = new ArrayList<>();

      while(itr.hasNext()) {
         list.add(itr.next());
      }

      return list.toArray(new net.minecraft.world.biome.Biome[list.size()]);
   }

   /**
    * Forge strips SideOnly(CLIENT) members on a dedicated server, so the renderer classes
    * referenced here are only loaded on a client.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorKarsheadhunter.EntityCustom.class, (renderManager) -> {
         // The anonymous renderer returns the same texture path for every entity, ignoring its
         // argument.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("ezeriumcraft:textures/kars_headhunter.png");
            }
         };
         // The armor layer override assigns two ModelBiped instances that differ only by the float
         // passed, 0.5 and 1.0.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityMob {
      /**
       * One boss bar per entity, created in the constructor and updated by the player and tick
       * overrides below.
       */
      private final BossInfoServer bossInfo;

      public EntityCustom(World world) {
         super(world);
         // The bar's name is taken from func_145748_c_ at construction time, with a red color and
         // a six-notch overlay.
         this.bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 342;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_110163_bv();
         // Tasks go into two lists, field_70715_bh and field_70714_bg, each with an integer
         // priority where the lower number is the higher priority. Here the numbering 1 to 8 runs
         // across both lists.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.9D, true));
         // Separate target tasks are registered for EntityPlayer and for its subclass
         // EntityPlayerMP, at priorities 3 and 4.
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.9F));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 0.9D));
         this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
         // The held stack is built from MCreatorBloodyhunt.block each time an instance is
         // constructed.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorBloodyhunt.block, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      protected Item func_146068_u() {
         return null;
      }

      /**
       * Each sound method builds a new ResourceLocation and looks it up in
       * SoundEvent.field_187505_a, casting the result. Nothing is cached between calls.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Runs the inherited handling first, then truncates the position to ints and passes them
       * with the world under the keys x, y, z and world. The cast truncates toward zero, so x =
       * -3.7 becomes -3, not -4.
       */
      public void func_70645_a(DamageSource source) {
         super.func_70645_a(source);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         Entity entity = this;
         World world = this.field_70170_p;
         HashMap $_dependencies = new HashMap();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", world);
         MCreatorGregripperbloodyinquisitionEntityDies.executeProcedure($_dependencies);
      }

      /**
       * Only the colliding player reaches the procedure, under the key entity.
       * MCreatorNovicebloodorder calls the same procedure class.
       */
      public void func_70100_b_(EntityPlayer entity) {
         super.func_70100_b_(entity);
         int x = (int)this.field_70165_t;
         int y = (int)this.field_70163_u;
         int z = (int)this.field_70161_v;
         HashMap $_dependencies = new HashMap();
         $_dependencies.put("entity", entity);
         MCreatorBloodnecromancerPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
      }

      /**
       * Calls the inherited method first so the attributes it registers exist. Each value is then
       * set only if func_110148_a returns a non-null instance, so an absent attribute is skipped
       * silently. The values are 4.0, 0.4, 684.0 and 6.0.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(684.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
         }

      }

      public boolean func_184222_aU() {
         return false;
      }

      /**
       * Inherited handling runs first, then the player is passed to bossInfo. func_184203_c below
       * mirrors this with bossInfo's other method.
       */
      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      /**
       * This is float division. If func_110143_aJ returns 342 and func_110138_aP returns 684, the
       * bar gets 0.5. A zero divisor yields Infinity or NaN rather than an exception.
       */
      public void func_70071_h_() {
         super.func_70071_h_();
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }
}
