/*
 * Registers a four-piece armor set that shares one armor material, and exposes each piece through
 * a static field. initElements builds the material once, then queues four item suppliers, one per
 * slot. Each supplier yields an ArmorItem subclass that picks its model texture by slot. The
 * static fields stay null until Forge's object-holder injection fills them from items registered
 * under the matching names, so they must not be read earlier.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.BloodymagicItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class BloodarmorItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Each holder name is the mod id plus the name given to setRegistryName below; if the two
	 * differ, the field is never filled.
	 */
	@ObjectHolder("ezeriumcraft:bloodarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ezeriumcraft:bloodarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ezeriumcraft:bloodarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ezeriumcraft:bloodarmor_boots")
	public static final Item boots = null;
	public BloodarmorItem(EzeriumcraftModElements instance) {
		super(instance, 64);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's armor index (feet 0, legs 1, chest 2, head 3)
				// and scaled by 30, so boots get 13*30=390 durability, leggings 450, chestplate
				// 480 and helmet 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the durability table: boots 3, leggings 6,
				// chestplate 8, helmet 3 armor points.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// BloodingotItem.block is read each time this method runs rather than captured
				// once, so it sees the value after injection.
				return Ingredient.func_193369_a(new ItemStack(BloodingotItem.block, (int) (1)));
			}

			// Client-only, so this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bloodarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Construction is deferred until the supplier is invoked, and all four pieces share one
		// material instance. The texture override returns layer 2 only for the LEGS slot and layer
		// 1 otherwise, so leggings draw from the second texture sheet and the other pieces from
		// the first.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/blood_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/blood_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/blood_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/blood_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodarmor_boots"));
	}
}
