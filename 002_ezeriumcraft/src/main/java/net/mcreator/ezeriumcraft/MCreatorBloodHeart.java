/*
 * Defines the blood heart food item and its inventory model, and hands the eater to
 * MCreatorBloodHeartFoodEaten after each one is eaten.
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
public class MCreatorBloodHeart extends Elementsezeriumcraft.ModElement {

	/**
	 * Forge's object holder fills this after the item is registered; it is null before then, so
	 * registerModels and the eaten procedure depend on registration having run.
	 */
	@GameRegistry.ObjectHolder("ezeriumcraft:bloodheart")
	public static final Item block = null;

	public MCreatorBloodHeart(Elementsezeriumcraft instance) {
		super(instance, 56);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ezeriumcraft:bloodheart", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		/**
		 * Restores 4 hunger with 0.3 saturation and is not wolf food; placed in the blood magic
		 * tab and stacks to 64.
		 */
		public ItemFoodCustom() {
			super(4, 0.3f, false);
			func_77655_b("bloodheart");
			setRegistryName("bloodheart");

			func_77637_a(MCreatorBloodymagic.tab);
			this.func_77625_d(64);
		}

		/**
		 * 48 ticks of eating, which is 2.4 s at 20 ticks per second.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base handling applies the food first; after it, only the eater is passed on,
			// under the key entity.
			super.func_77849_c(itemStack, world, entity);

			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBloodHeartFoodEaten.executeProcedure($_dependencies);
		}
	}
}
