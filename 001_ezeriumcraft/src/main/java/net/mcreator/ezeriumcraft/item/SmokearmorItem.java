/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial built at the start of initElements. Each piece is added as a supplier and named
 * smokearmor_helmet, _chestplate, _leggings or _boots, and Forge injects each into the static
 * field holding the matching id. All four override getArmorTexture with the same rule.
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
public class SmokearmorItem extends EzeriumcraftModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item with the matching id, so
	 * the ids must stay in step with the setRegistryName calls below.
	 */
	@ObjectHolder("ezeriumcraft:smokearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ezeriumcraft:smokearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ezeriumcraft:smokearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ezeriumcraft:smokearmor_boots")
	public static final Item boots = null;
	public SmokearmorItem(EzeriumcraftModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four bases, which is then
				// multiplied by 20, so index 2 gives 16 * 20 = 320. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without a multiplier, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up on every call. With no namespace in the string,
				// ResourceLocation uses minecraft, and the result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The smoke ingot field is read when this runs, so a call after registration sees
				// the injected item.
				return Ingredient.func_193369_a(new ItemStack(SmokeingotItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "smokearmor";
			}

			public float func_200901_e() {
				return 0.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with the HEAD slot, this yields the path ending in
				// smoke_armor__layer_1.png. Only the LEGS slot selects layer_2.
				return "ezeriumcraft:textures/models/armor/smoke_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smokearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/smoke_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smokearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with LEGS, this returns the path ending in smoke_armor__layer_2.png.
				return "ezeriumcraft:textures/models/armor/smoke_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smokearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SmokeItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/smoke_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("smokearmor_boots"));
	}
}
