/*
 * Adds a drinkable food item and its inventory model. ItemFoodCustom sets its food values and
 * stack size. After each finished drink, it calls MCreatorBottleofbloodFoodEaten with the drinker.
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
public class MCreatorBottleofblood extends Elementsezeriumcraft.ModElement {
	/**
	 * Despite its name, this holds the Item, which Forge injects once "ezeriumcraft:bottleofblood"
	 * is registered.
	 */
	@GameRegistry.ObjectHolder("ezeriumcraft:bottleofblood")
	public static final Item block = null;

	public MCreatorBottleofblood(Elementsezeriumcraft instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ezeriumcraft:bottleofblood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points with a 0.3 saturation modifier and is not wolf food; a
			// stack holds at most 8.
			super(6, 0.3F, false);
			func_77655_b("bottleofblood");
			setRegistryName("bottleofblood");
			func_77637_a(MCreatorBloodymagic.tab);
			func_77625_d(8);
		}

		/**
		 * Drinking takes 48 ticks for every stack.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 48;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base call applies the food first; the procedure then receives only the player,
			// under "entity".
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBottleofbloodFoodEaten.executeProcedure($_dependencies);
		}
	}
}
