/*
 * Builds a four-piece armor set for the HEAD, CHEST, LEGS and FEET slots that share one anonymous
 * IArmorMaterial created in initElements. Each piece is queued as a supplier on elements.items in
 * the BloodymagicItemGroup tab under a registry name matching one of the @ObjectHolder fields.
 * Forge fills those fields after registration, and they hold null before it.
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
public class ArmorBloodKnightItem extends EzeriumcraftModElements.ModElement {
	/**
	 * These ids must match the setRegistryName values below, or the fields stay null.
	 */
	@ObjectHolder("ezeriumcraft:armorbloodknight_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ezeriumcraft:armorbloodknight_chestplate")
	public static final Item body = null;
	@ObjectHolder("ezeriumcraft:armorbloodknight_leggings")
	public static final Item legs = null;
	@ObjectHolder("ezeriumcraft:armorbloodknight_boots")
	public static final Item boots = null;
	public ArmorBloodKnightItem(EzeriumcraftModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// One instance per initElements call, captured by all four suppliers, so the pieces share
		// it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a table entry, which is then scaled by 20: index 2 gives
				// 16 * 20 = 320, and index 3 gives 11 * 20 = 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling: index 2 yields 6, and index 0 yields 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Built from AncientbloodingotItem.block on every call, so it uses whatever that
				// field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(AncientbloodingotItem.block, (int) (1)));
			}

			// Present only on the client; Forge removes it from dedicated-server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armorbloodknight";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The ArmorItem is constructed only when the supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 otherwise, so leggings render
				// armor_blood_knight__layer_2.png.
				return "ezeriumcraft:textures/models/armor/armor_blood_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorbloodknight_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/armor_blood_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorbloodknight_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/armor_blood_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorbloodknight_leggings"));
		// All four pieces differ only in equipment slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BloodymagicItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/armor_blood_knight__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorbloodknight_boots"));
	}
}
