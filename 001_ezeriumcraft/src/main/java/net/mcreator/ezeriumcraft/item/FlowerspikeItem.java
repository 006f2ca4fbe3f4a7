/*
 * Registers a sword in DarckForestmagicItemGroup.tab, with its tier numbers written as anonymous
 * IItemTier constants. The element only adds a supplier to the shared item list, and Forge fills
 * the block holder from the flowerspike id.
 */
package net.mcreator.ezeriumcraft.item;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.itemgroup.DarckForestmagicItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EzeriumcraftModElements.ModElement.Tag
public class FlowerspikeItem extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:flowerspike")
	public static final Item block = null;

	public FlowerspikeItem(EzeriumcraftModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 extra attack damage and a -2.4f speed modifier, so against the
		// usual base speed of 4 it swings 1.6 times per second, twice as often as the -3.2f
		// weapons.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DarckForestmagicItemGroup.tab)) {
		}.setRegistryName("flowerspike"));
	}
}
