/*
 * Registers a food item that, once eaten, passes the eater to a separate procedure. ItemFood
 * supplies the hunger change and stack handling; the overridden hook runs after that logic and
 * builds a one-entry dependency map for MCreatorDrypowderbloodgrassFoodEaten.
 */
package net.mcreator.ezeriumcraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorDrypowderbloodgrass extends Elementsezeriumcraft.ModElement {
	/**
	 * Null until ezeriumcraft:drypowderbloodgrass is registered; registerModels passes it to the
	 * model loader directly.
	 */
	@GameRegistry.ObjectHolder("ezeriumcraft:drypowderbloodgrass")
	public static final Item block = null;

	public MCreatorDrypowderbloodgrass(Elementsezeriumcraft instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ezeriumcraft:drypowderbloodgrass", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 2 hunger points with saturation modifier 0.3 and is not wolf food.
			super(2, 0.3f, false);
			func_77655_b("drypowderbloodgrass");
			setRegistryName("drypowderbloodgrass");
			func_77637_a(MCreatorBloodymagic.tab);
			// Stacks cap at 64, as for the non-food blood items.
			func_77625_d(64);
		}

		/**
		 * Every stack uses the eating animation; the stack argument is not read.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Super runs first so the food stats apply, then the procedure gets only the eater.
			super.func_77849_c(itemStack, world, entity);
			// A fresh map is built for each bite, so nothing carries over between calls.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorDrypowderbloodgrassFoodEaten.executeProcedure($_dependencies);
		}
	}
}
