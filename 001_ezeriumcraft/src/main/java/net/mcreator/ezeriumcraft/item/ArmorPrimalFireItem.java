/*
 * Builds a four-piece armor set with one ArmorItem for each of the HEAD, CHEST, LEGS and FEET
 * slots. All four are backed by one anonymous IArmorMaterial and queued as suppliers on
 * elements.items in the SmokeItemGroup tab. Forge fills the four @ObjectHolder fields from the
 * matching registry names once registration runs. The material's ingredient is the shared
 * field_193370_a constant rather than one built from an item stack.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SmokeItemGroup;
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
public class ArmorPrimalFireItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Reads null until Forge registration injects the item registered as armor_primal_fire_helmet.
	 */
	@ObjectHolder("ezeriumcraft:armor_primal_fire_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ezeriumcraft:armor_primal_fire_chestplate")
	public static final Item body = null;
	@ObjectHolder("ezeriumcraft:armor_primal_fire_leggings")
	public static final Item legs = null;
	@ObjectHolder("ezeriumcraft:armor_primal_fire_boots")
	public static final Item boots = null;
	public ArmorPrimalFireItem(EzeriumcraftModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		// A single material instance, captured by every supplier below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks the table entry, which is multiplied by 30: index 1 gives
				// 15 * 30 = 450, and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Returns a static constant, so no item lookup happens here.
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from the dedicated server because of the side annotation.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_primal_fire";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// The supplier delays building the ArmorItem until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer_2 for the LEGS slot and layer_1 otherwise, under the
				// armor_primal_fire path prefix.
				return "ezeriumcraft:textures/models/armor/armor_primal_fire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_primal_fire_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/armor_primal_fire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_primal_fire_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/armor_primal_fire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_primal_fire_leggings"));
		// This is the last of the four pieces; only its slot and registry name differ from the
		// others.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/armor_primal_fire__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_primal_fire_boots"));
	}
}
