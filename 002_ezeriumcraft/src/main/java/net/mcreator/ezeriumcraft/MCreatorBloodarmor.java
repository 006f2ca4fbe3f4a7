/*
 * Defines four armor pieces that share one armor material, queues each as an item supplier, and
 * binds each piece to its inventory model on the client. The four static fields stay null until
 * Forge injects the registered items whose names match their holder strings. registerModels reads
 * those fields, so it has to run after item registration.
 */
package net.mcreator.ezeriumcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBloodarmor extends Elementsezeriumcraft.ModElement {
	@GameRegistry.ObjectHolder("ezeriumcraft:bloodarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ezeriumcraft:bloodarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ezeriumcraft:bloodarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ezeriumcraft:bloodarmorboots")
	public static final Item boots = null;

	public MCreatorBloodarmor(Elementsezeriumcraft instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Forge multiplies the durability of 48 by each slot's vanilla factor, so the helmet gets
		// 11 × 48 = 528 uses. The reduction array is indexed feet, legs, chest, head, which gives
		// boots 3, leggings 5, chestplate 6 and helmet 3 armor points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLOODARMOR", "ezeriumcraft:blood_armor_", 48,
				new int[]{3, 5, 6, 3}, 48, null, 0.5f);
		// All four lambdas capture the same material instance. Each registry name must match its
		// holder string above, or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bloodarmorhelmet")
				.setRegistryName("bloodarmorhelmet").func_77637_a(MCreatorBloodymagic.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bloodarmorbody")
				.setRegistryName("bloodarmorbody").func_77637_a(MCreatorBloodymagic.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bloodarmorlegs")
				.setRegistryName("bloodarmorlegs").func_77637_a(MCreatorBloodymagic.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bloodarmorboots")
				.setRegistryName("bloodarmorboots").func_77637_a(MCreatorBloodymagic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ezeriumcraft:bloodarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ezeriumcraft:bloodarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ezeriumcraft:bloodarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ezeriumcraft:bloodarmorboots", "inventory"));
	}
}
