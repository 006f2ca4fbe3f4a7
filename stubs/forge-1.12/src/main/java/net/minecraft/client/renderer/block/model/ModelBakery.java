// Stand-in for Minecraft 1.12's ModelBakery: a plain stand-in storing extra item model variants; nothing is baked.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> VARIANTS = new IdentityHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		VARIANTS.computeIfAbsent(Objects.requireNonNull(item, "item"), i -> new ArrayList<>()).addAll(Arrays.asList(names));
	}
}
