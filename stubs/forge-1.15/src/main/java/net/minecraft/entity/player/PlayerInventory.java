// Stand-in for Minecraft's PlayerInventory: a plain stand-in, 36 main slots (0-8 the hotbar), 4 armour, 1 off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	/** The selected hotbar slot. */
	public int currentItem;

	public PlayerInventory() {
		for (ItemStack[] part : new ItemStack[][]{mainInventory, armorInventory, offHandInventory})
			Arrays.fill(part, ItemStack.field_190927_a);
	}

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** Merges into stacks of the same undamaged item, then fills empty main slots; false if some is left over. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int i = 0; i < mainInventory.length && !stack.isEmpty(); i++) {
				ItemStack slot = mainInventory[i];
				if (pass == 0 && !slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b() && slot.getDamage() == 0 && stack.getDamage() == 0) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().getMaxStackSize() - slot.func_190916_E());
					slot.grow(Math.max(0, moved));
					stack.func_190918_g(Math.max(0, moved));
				} else if (pass == 1 && slot.isEmpty()) {
					mainInventory[i] = stack.func_77946_l();
					stack.setCount(0);
				}
			}
		return stack.isEmpty();
	}

	/** How many of the item all slots hold. */
	public int count(Item item) {
		int n = 0;
		for (ItemStack[] part : new ItemStack[][]{mainInventory, armorInventory, offHandInventory})
			for (ItemStack s : part)
				if (!s.isEmpty() && s.func_77973_b() == item)
					n += s.func_190916_E();
		return n;
	}

	/** clearMatchingItems: removes up to count matching items and returns how many it removed. */
	public int func_195408_a(Predicate<ItemStack> predicate, int count) {
		int found = 0;
		for (ItemStack[] part : new ItemStack[][]{mainInventory, armorInventory, offHandInventory})
			for (ItemStack s : part)
				if (found < count && !s.isEmpty() && predicate.test(s)) {
					int take = Math.min(count - found, s.func_190916_E());
					s.func_190918_g(take);
					found += take;
				}
		return found;
	}
}
