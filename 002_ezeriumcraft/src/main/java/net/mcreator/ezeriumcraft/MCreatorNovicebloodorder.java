/*
 * Registers a mob entity type with a spawn egg, adds natural spawns in two biomes looked up by
 * name, and binds a biped renderer with an armor layer on the client. EntityCustom sets up nine AI
 * tasks in its constructor, plus a held item built from MCreatorRitualBladeBloodOrder.block, and
 * sets four base attributes in func_110147_ax. On death or player collision it passes a
 * string-keyed HashMap to procedure classes. Unlike MCreatorKarsheadhunter, it has no boss bar and
 * no tick override.
 */
package net.mcreator.ezeriumcraft;

import java.util.HashMap;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorNovicebloodorder extends Elementsezeriumcraft.ModElement {
   /**
    * Numeric id registered with the entry name in initElements.
    */
   public static final int ENTITYID = 11;
   public static final int ENTITYID_RANGED = 12;

   public MCreatorNovicebloodorder(Elementsezeriumcraft instance) {
      super(instance, 116);
   }

   public void initElements() {
      // Only a supplier is queued, so the builder chain runs later, when elements.entities is
      // consumed.
      this.elements.entities.add(() -> {
         // egg gives the spawn egg's two colors as packed ints.
         return EntityEntryBuilder.create().entity(MCreatorNovicebloodorder.EntityCustom.class).id(new ResourceLocation("ezeriumcraft", "novicebloodorder"), ENTITYID).name("novicebloodorder").tracker(64, 1, true).egg(-15138816, -6750196).build();
      });
   }

   /**
    * Looks up bloodymountains and bloodyplains in Biome.field_185377_q by ResourceLocation when
    * init runs. It then adds MONSTER spawns in those biomes with weight 16 and group sizes from 1
    * to 16.
    */
   public void init(FMLInitializationEvent event) {
      net.minecraft.world.biome.Biome[] spawnBiomes = new net.minecraft.world.biome.Biome[]{(net.minecraft.world.biome.Biome)net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("ezeriumcraft:bloodymountains")), (net.minecraft.world.biome.Biome)net.minecraft.world.biome.Biome.field_185377_q.func_82594_a(new ResourceLocation("ezeriumcraft:bloodyplains"))};
      EntityRegistry.addSpawn(MCreatorNovicebloodorder.EntityCustom.class, 16, 1, 16, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Client-only, so the renderer and model classes are referenced only on a client.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorNovicebloodorder.EntityCustom.class, (renderManager) -> {
         // Every entity drawn by this renderer gets the same fixed texture path.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("ezeriumcraft:textures/novice_blood_order.png");
            }
         };
         // The two armor models differ only in the float passed, 0.5 and 1.0.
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
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 18;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Door breaking sits at priority 1, ahead of melee at 3, since a lower integer means a
         // higher priority in the task lists.
         this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
         this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
         // The final argument is false here, while MCreatorKarsheadhunter passes true.
         this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 0.9D, false));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         // Watches the nearest EntityPlayer within 12 blocks.
         this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 12.0F));
         // 0.9F is a float, so it equals the 0.9 of the other tasks only approximately. The two
         // floats are 12 and 6.
         this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 0.9F, 12.0F, 6.0F));
         this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.9D));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
         // The field read here is filled by Forge's ObjectHolder injection, so constructing an
         // instance relies on that injection having run.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorRitualBladeBloodOrder.block, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      protected Item func_146068_u() {
         return null;
      }

      /**
       * Each call builds a new ResourceLocation and looks up the sound in
       * SoundEvent.field_187505_a, with no caching.
       */
      public SoundEvent func_184639_G() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.ambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Packs the position and world the same way as MCreatorKarsheadhunter but calls
       * MCreatorNovicebloodorderEntityDies. For example, y = 64.9 is passed as 64.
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
         MCreatorNovicebloodorderEntityDies.executeProcedure($_dependencies);
      }

      /**
       * Runs the inherited handling, then passes only the colliding player under the key entity to
       * the shared collision procedure.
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
       * Inherited attributes are registered first. The null checks skip any attribute that is
       * absent, and the values set are 1.0, 0.3, 36.0 and 8.0.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
         }

      }
   }
}
