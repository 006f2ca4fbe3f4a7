/*
 * Registers three armor pieces (head, chest and legs) that share one anonymous IArmorMaterial
 * built inside initElements. Each piece is queued on elements.items as a supplier, and Forge binds
 * the static @ObjectHolder fields to registered items by their ids. ArmorItem asks the material
 * for its values when it needs them, so the GemclothItem.block lookup in the repair ingredient
 * runs at call time, after registration. All pieces build their texture path the same way and
 * choose the layer by slot.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.GemItemGroup;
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
public class ArmorgemItem extends EzeriumcraftModElements.ModElement {

	/**
	 * Forge injects the registered item into these final fields by id. Until registration
	 * completes they read as null, so initElements must not depend on them.
	 */
	@ObjectHolder("ezeriumcraft:armorgem_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ezeriumcraft:armorgem_chestplate")
	public static final Item body = null;
	@ObjectHolder("ezeriumcraft:armorgem_leggings")
	public static final Item legs = null;
	@ObjectHolder("ezeriumcraft:armorgem_boots")
	public static final Item boots = null;

	public ArmorgemItem(EzeriumcraftModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// One instance is shared by every piece, so all three report the same per-slot values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b(), which for armor slots runs feet 0, legs 1,
				// chest 2, head 3, then scales by 6: head 11*6 = 66, chest 16*6 = 96, legs 15*6 =
				// 90, feet 13*6 = 78.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling: head 1, chest 3, legs 2, feet 0.
				return new int[] { 0, 2, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 96;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call rather than stored, so GemclothItem.block
				// is read only after its holder field has been filled.
				return Ingredient.func_193369_a(new ItemStack(GemclothItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armorgem";
			}

			public float func_200901_e() {
				return 0.1F;
			}
		};
		// The supplier defers construction until the registry calls it, so the item and its
		// Properties are created at registration time, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GemItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: leggings render from layer 2 and every
				// other slot from layer 1. The item's own slot plays no part in the choice.
				return "ezeriumcraft:textures/models/armor/armor_gem_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorgem_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GemItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/armor_gem_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorgem_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GemItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ezeriumcraft:textures/models/armor/armor_gem_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorgem_leggings"));
	}
}
