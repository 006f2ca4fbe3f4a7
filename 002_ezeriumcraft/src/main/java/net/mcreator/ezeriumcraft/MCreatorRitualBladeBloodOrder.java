/*
 * Registers a sword item with its own tool material and binds its inventory model on the client.
 * The item reaches the static block field through Forge's ObjectHolder injection, and
 * MCreatorNovicebloodorder reads that field.
 */
package net.mcreator.ezeriumcraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorRitualBladeBloodOrder extends Elementsezeriumcraft.ModElement {
   /**
    * The field is declared final and null, yet Forge sets it reflectively once
    * ezeriumcraft:ritualbladebloodorder is registered, so any read before then sees null.
    */
   @GameRegistry.ObjectHolder("ezeriumcraft:ritualbladebloodorder")
   public static final Item block = null;

   public MCreatorRitualBladeBloodOrder(Elementsezeriumcraft instance) {
      super(instance, 114);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         // Each supplier call adds a tool material named RITUALBLADEBLOODORDER with harvest level
         // 2, 486 uses, efficiency 8.0, damage 2.5 and enchantability 48.
         return (new ItemSword(EnumHelper.addToolMaterial("RITUALBLADEBLOODORDER", 2, 486, 8.0F, 2.5F, 48)) {
            // Builds a fresh map on each call and returns its key set, which holds only sword.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap tools = new HashMap();
               tools.put("sword", 2);
               return tools.keySet();
            }
         }).func_77655_b("ritualbladebloodorder").setRegistryName("ritualbladebloodorder").func_77637_a(MCreatorBloodymagic.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Maps metadata 0 of the injected item to its inventory model variant, so block must already
      // be set when this event fires.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ezeriumcraft:ritualbladebloodorder", "inventory"));
   }
}
