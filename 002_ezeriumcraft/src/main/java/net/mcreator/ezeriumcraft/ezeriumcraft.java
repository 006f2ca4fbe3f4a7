/*
 * Owns one Elementsezeriumcraft, which collects every element and its suppliers. In preInit the
 * mod subscribes itself to the Forge bus, adds the elements as a world generator, and runs the
 * shared preInit before each element's own. The @SubscribeEvent methods then turn each supplier
 * list into registry entries when Forge fires the matching registry event. Init and model
 * registration are passed on to every element.
 */
package net.mcreator.ezeriumcraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: builds the elements, registers what their suppliers make on the registry events
 * and hands them the lifecycle and world generation.
 */
@Mod(modid = ezeriumcraft.MODID, version = ezeriumcraft.VERSION)
public class ezeriumcraft {
	public static final String MODID = "ezeriumcraft";
	public static final String VERSION = "1.0";
	/**
	 * Forge sets this to the loaded mod object.
	 */
	@Mod.Instance(MODID)
	public static ezeriumcraft instance;
	public Elementsezeriumcraft elements = new Elementsezeriumcraft();

	static {
		// Must run before preInit, or MCreatorBloodywater's addBucketForFluid makes no bucket.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, none of the @SubscribeEvent methods below would receive registry or
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		// The 5 is this generator's weight among registered world generators.
		GameRegistry.registerWorldGenerator(elements, 5);
		// The shared preInit runs before the per-element calls, so elements can rely on its
		// results in their own preInit.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier is called here, so each object is built at this moment, and an empty list
		// registers nothing. The ItemBlock suppliers depend on this Block event firing before the
		// Item one.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.getBiomes().stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
