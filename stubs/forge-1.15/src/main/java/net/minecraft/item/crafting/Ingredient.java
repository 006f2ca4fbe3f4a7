// Stand-in for Minecraft's Ingredient: a plain stand-in, a test matching stacks of the listed items.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** EMPTY: matches nothing. */
	public static final Ingredient field_193370_a = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/** fromStacks */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// The game's empty ingredient matches an empty stack; here an empty stack never matches.
		if (stack == null || stack.isEmpty())
			return false;
		for (ItemStack s : stacks)
			if (!s.isEmpty() && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
