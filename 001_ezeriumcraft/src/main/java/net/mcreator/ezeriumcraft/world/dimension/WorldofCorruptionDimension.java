/*
 * Registers the worldof_corruption dimension and its portal. The constructor joins the mod and
 * Forge buses, and initElements adds a portal framed by GemblockBlock.block together with the
 * WorldofCorruptionItem igniter. registerDimension registers the ModDimension factory, and
 * onRegisterDimensions then sets type, which the portal reads through its supplier to decide where
 * a touching entity goes.
 */
package net.mcreator.ezeriumcraft.world.dimension;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.GemblockBlock;
import net.mcreator.ezeriumcraft.item.WorldofCorruptionItem;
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
 * The worldof_corruption dimension: its type, its world's biomes, its portal (framed by Gemblock) and
 * its igniter WorldofCorruptionItem.
 */
@EzeriumcraftModElements.ModElement.Tag
public class WorldofCorruptionDimension extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:worldof_corruption")
	public static final ModDimension dimension = null;
	@ObjectHolder("ezeriumcraft:worldof_corruption_portal")
	public static final DimensionPortalBlock portal = null;
	/** Null until Forge registers dimensions at server start; the gated features compare it by ==. */
	public static DimensionType type = null;

	public WorldofCorruptionDimension(EzeriumcraftModElements instance) {
		super(instance, 1703);
		// Without the Forge bus registration onRegisterDimensions never fires, type stays null,
		// and the portal has no target.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The lambdas defer reading GemblockBlock.block and type until the portal is lit or
		// touched, because type is null at this point.
		elements.blocks.add(() -> new DimensionPortalBlock("worldof_corruption_portal", () -> GemblockBlock.block, () -> type));
		elements.items.add(() -> new WorldofCorruptionItem().setRegistryName("worldof_corruption"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// Each new world gets magicalwasteland for x 0 to 255, warp_valley for 256 to 511 and
		// taintedlands for 512 to 767, repeating every 768 blocks.
		event.getRegistry().register(ModDimension.withFactory((world, dimensionType) -> new BiomesDimension(world, dimensionType,
				"ezeriumcraft:magicalwasteland", "ezeriumcraft:warp_valley", "ezeriumcraft:taintedlands"))
					.setRegistryName("worldof_corruption"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// When the id is already present, the existing DimensionType comes back, so the stored
		// type stays the same object across calls. The last argument turns on sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("ezeriumcraft:worldof_corruption"), dimension, null, true);
	}
}
