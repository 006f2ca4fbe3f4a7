/*
 * Scans every loaded mod's annotation data for ModElement.Tag and builds each tagged class
 * reflectively, passing it this builder. It sorts the elements by sort id, then lets each one add
 * suppliers to the shared public lists. Those suppliers are only stored here; the registry events
 * call them later. An element must therefore not read its ObjectHolder field inside initElements.
 * Setup events reach the elements through getElements.
 */
package net.mcreator.ezeriumcraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every {@link ModElement.Tag} class of the mod with this instance, sorted by sort id, and runs all their
 * initElements before any supplier is called: item constructors read the creative tabs set there. The
 * suppliers run later, on the registry events.
 */
public class EzeriumcraftModElements {
	/**
	 * Public and mutable: elements append to these lists in initElements, and the mod class reads
	 * them on the registry events.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EzeriumcraftModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						// Each tagged class needs a public constructor that takes exactly this
						// builder type.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A missing class or constructor, or one that throws, falls to the catch
						// below, and the IllegalStateException stops the mod from loading.
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't build the mod elements", e);
		}
		// The sort is stable, so elements with equal ids keep their scan order; lower ids come
		// first, e.g. 1300 before 1301.
		Collections.sort(elements);
		// Runs only after every element exists and is sorted, so suppliers enter each list in sort
		// id order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy, so callers see and could change the builder's own order.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final EzeriumcraftModElements elements;
		protected final int sortid;

		public ModElement(EzeriumcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtracting the ids gives a negative result when this id is lower, e.g. 1300 - 1301
			// = -1, so that element sorts first.
			return sortid - other.sortid;
		}
	}
}
