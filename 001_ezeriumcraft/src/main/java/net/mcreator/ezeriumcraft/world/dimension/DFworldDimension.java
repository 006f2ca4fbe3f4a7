/*
 * Registers the dfworld dimension. Its constructor hooks the element onto the mod and Forge buses,
 * and initElements queues the portal block and the DFworldItem igniter. The two subscribers
 * register a factory-backed ModDimension and then fetch its DimensionType. Until
 * onRegisterDimensions runs, type is null and the portal's target supplier returns null.
 */
package net.mcreator.ezeriumcraft.world.dimension;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.BrickancientnaturalstoneBlock;
import net.mcreator.ezeriumcraft.item.DFworldItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dfworld dimension: its type, its world's biomes, its portal (framed by Brickancientnaturalstone) and
 * its igniter DFworldItem.
 */
@EzeriumcraftModElements.ModElement.Tag
public class DFworldDimension extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:dfworld")
	public static final ModDimension dimension = null;
	@ObjectHolder("ezeriumcraft:dfworld_portal")
	public static final DimensionPortalBlock portal = null;
	/** Null until Forge registers dimensions at server start; the gated features compare it by ==. */
	public static DimensionType type = null;

	public DFworldDimension(EzeriumcraftModElements instance) {
		super(instance, 1701);
		// The registry event comes on the mod bus and RegisterDimensionsEvent on the Forge bus, so
		// dropping either registration silently skips one of the two subscribers.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The frame and target are lambdas, so BrickancientnaturalstoneBlock.block and type are
		// read when the portal is lit or touched, not now.
		elements.blocks.add(() -> new DimensionPortalBlock("dfworld_portal", () -> BrickancientnaturalstoneBlock.block, () -> type));
		elements.items.add(() -> new DFworldItem().setRegistryName("dfworld"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The bands run plagueswamp for x 0 to 255, darkforests for 256 to 511 and wildfields for
		// 512 to 767, then repeat. This is the only place WildfieldsBiome is placed into a world.
		event.getRegistry().register(ModDimension.withFactory((world, dimensionType) -> new BiomesDimension(world, dimensionType,
				"ezeriumcraft:plagueswamp", "ezeriumcraft:darkforests", "ezeriumcraft:wildfields"))
					.setRegistryName("dfworld"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// The same id on every server start gives back the existing type instead of a new one.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("ezeriumcraft:dfworld"), dimension, null, true);
	}
}
