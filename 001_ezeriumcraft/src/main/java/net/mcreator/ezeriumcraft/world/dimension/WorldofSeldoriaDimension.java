/*
 * Ties the worldof_seldoria dimension to the mod. The constructor registers the element on both
 * event buses, and initElements adds a portal framed by BlocksteelseldranitacarvedBlock.block and
 * the WorldofSeldoriaItem igniter. After the ModDimension is registered, onRegisterDimensions sets
 * type, which stays null before that. The portal reads it lazily through a supplier.
 */
package net.mcreator.ezeriumcraft.world.dimension;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.BlocksteelseldranitacarvedBlock;
import net.mcreator.ezeriumcraft.item.WorldofSeldoriaItem;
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
 * The worldof_seldoria dimension: its type, its world's biomes, its portal (framed by Blocksteelseldranitacarved) and
 * its igniter WorldofSeldoriaItem.
 */
@EzeriumcraftModElements.ModElement.Tag
public class WorldofSeldoriaDimension extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:worldof_seldoria")
	public static final ModDimension dimension = null;
	@ObjectHolder("ezeriumcraft:worldof_seldoria_portal")
	public static final DimensionPortalBlock portal = null;
	/** Null until Forge registers dimensions at server start; the gated features compare it by ==. */
	public static DimensionType type = null;

	public WorldofSeldoriaDimension(EzeriumcraftModElements instance) {
		super(instance, 1704);
		// The registry event for ModDimension is delivered on the mod bus and
		// RegisterDimensionsEvent on the Forge bus, so both registrations are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// type is still null when this supplier runs, so the portal gets a lambda and resolves its
		// frame block and target only on use.
		elements.blocks.add(() -> new DimensionPortalBlock("worldof_seldoria_portal", () -> BlocksteelseldranitacarvedBlock.block, () -> type));
		elements.items.add(() -> new WorldofSeldoriaItem().setRegistryName("worldof_seldoria"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// wasteland_seldoria fills x 0 to 255, mountainsof_seldoria 256 to 511 and
		// oldlandsof_seldoria 512 to 767. Then the cycle starts again at 768.
		event.getRegistry().register(ModDimension.withFactory((world, dimensionType) -> new BiomesDimension(world, dimensionType,
				"ezeriumcraft:wasteland_seldoria", "ezeriumcraft:mountainsof_seldoria", "ezeriumcraft:oldlandsof_seldoria"))
					.setRegistryName("worldof_seldoria"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Repeated server starts get back the same type for this id instead of registering a new
		// one. true asks for sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("ezeriumcraft:worldof_seldoria"), dimension, null, true);
	}
}
