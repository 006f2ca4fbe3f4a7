/*
 * Registers a stackable food item named blood, eaten with the normal eating animation, which
 * passes the eater to MCreatorBloodFoodEaten once it is eaten. initElements queues a factory for
 * the item, Forge fills the static holder after registration, and registerModels then uses that
 * holder to bind the inventory model.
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
public class MCreatorBlood extends Elementsezeriumcraft.ModElement {

	/**
	 * Injected by Forge's object holder after the item is registered and null until then, so
	 * registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("ezeriumcraft:blood")
	public static final Item block = null;

	public MCreatorBlood(Elementsezeriumcraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("ezeriumcraft:blood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 1 hunger point with 0.3 saturation, is not wolf food, and stacks up to 64.
			super(1, 0.3F, false);
			func_77655_b("blood");
			setRegistryName("blood");
			this.func_77637_a(MCreatorBloodymagic.tab);
			func_77625_d(64);
		}

		/**
		 * Eating finishes after 16 ticks, whatever stack is passed.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {

			// The inherited on-eaten handling runs first, then the procedure receives only the
			// eating player under the key entity.
			super.func_77849_c(itemStack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBloodFoodEaten.executeProcedure($_dependencies);
		}
	}
}
