/*
 * Defines one armor material and registers four armor pieces that share it, one per armor slot,
 * all in the same item group. Slot-dependent values come from fixed four-entry arrays indexed by
 * the slot's index, the equip sound is looked up by name in the Forge sound registry, and the
 * repair ingredient is a single stack of another mod item. Each piece overrides its texture lookup
 * to choose one of two layer files, and Forge fills the holder fields after registration.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.SelderitItemGroup;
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
public class SelderitarmorItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Each holder key must match the name given to setRegistryName for the matching piece,
	 * otherwise the field stays null.
	 */
	@ObjectHolder("ezeriumcraft:selderitarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ezeriumcraft:selderitarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ezeriumcraft:selderitarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ezeriumcraft:selderitarmor_boots")
	public static final Item boots = null;
	public SelderitarmorItem(EzeriumcraftModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so editing it changes every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base entry is scaled by 20; for example, slot index 1 selects 15, giving
				// 300, and index 2 selects 16, giving 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 2 yields 6 and index 3 yields
				// 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry on every call and casts the result to
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds the stack on each call, so it reads the ingot's holder field at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(SelderitingotItem.block, (int) (1)));
			}

			// OnlyIn strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "selderitarmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		// The supplier defers construction until registration invokes it; the anonymous subclass
		// exists only to override the texture path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings map to layer 2 and every other slot to layer 1, so boots resolve to
				// "..._layer_1.png"; the choice follows the slot argument, not the piece's own
				// slot.
				return "ezeriumcraft:textures/models/armor/selderit_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("selderitarmor_helmet"));
		// Repeats the helmet's path logic, so renaming the texture means editing all four copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/selderit_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("selderitarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/selderit_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("selderitarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SelderitItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/selderit_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("selderitarmor_boots"));
	}
}
