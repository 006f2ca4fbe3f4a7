/*
 * Forge constructs this class once. The constructor fills the supplier lists through the element
 * builder before it touches the event bus. register(this) sends each registry event to the
 * @SubscribeEvent method whose generic type matches it. The two private setup methods are attached
 * separately by method reference. Each registry method calls every supplier of its kind once and
 * registers the fresh object it returns.
 */
package net.mcreator.ezeriumcraft;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds the elements, registers what their suppliers make on the registry events (blocks,
 * then items, then biomes and entity types, as Forge posts them) and hands common and client setup to every
 * element.
 */
@Mod("ezeriumcraft")
public class EzeriumcraftMod {
	public final EzeriumcraftModElements elements;

	public EzeriumcraftMod() {
		// Built before any listener is attached, so every supplier list is already full when the
		// first registry event arrives.
		elements = new EzeriumcraftModElements();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the annotated public methods are found this way; without the addListener calls
		// below, init and clientLoad would never run.
		modBus.register(this);
		modBus.addListener(this::init);
		modBus.addListener(this::clientLoad);
	}

	private void init(FMLCommonSetupEvent event) {
		// Elements get common setup in sort id order, the order of the builder's list.
		elements.getElements().forEach(element -> element.init(event));
	}

	private void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier makes a new block here, and the registry keeps the instance registered in
		// this call.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers read block holder fields, so they depend on the block event having been
		// handled before this one.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
