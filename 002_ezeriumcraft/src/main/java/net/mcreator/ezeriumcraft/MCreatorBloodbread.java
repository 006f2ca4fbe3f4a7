/*
 * Registers one food item and binds it to its inventory model on the client. The nested food class
 * sets all of its properties in its constructor, so the queued supplier needs no further setup,
 * and the static holder field is injected after registration for registerModels to read.
 */
package net.mcreator.ezeriumcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBloodbread extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:bloodbread")
	public static final Item block = null;

	public MCreatorBloodbread(Elementsezeriumcraft instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ezeriumcraft:bloodbread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points, and the 0.3 modifier yields 6 × 0.3 × 2 = 3.6 saturation.
			// The false flag keeps it from counting as wolf food.
			super(6, 0.3f, false);
			func_77655_b("bloodbread");
			setRegistryName("bloodbread");
			func_77637_a(MCreatorBloodymagic.tab);
			this.func_77625_d(64);
		}

		/**
		 * Both overrides ignore the stack, so every stack returns 48 and the EAT action.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}
}
