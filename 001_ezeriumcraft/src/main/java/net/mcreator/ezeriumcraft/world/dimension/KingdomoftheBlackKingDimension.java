/*
 * Sets up the kingdomofthe_black_king dimension. The element is subscribed to both buses at
 * construction, initElements adds a portal framed by SmokeblockBlock.block plus the
 * KingdomoftheBlackKingItem igniter, and the two event handlers register the dimension and then
 * capture its DimensionType. Code that compares against type before the server starts sees null.
 */
package net.mcreator.ezeriumcraft.world.dimension;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.SmokeblockBlock;
import net.mcreator.ezeriumcraft.item.KingdomoftheBlackKingItem;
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
 * The kingdomofthe_black_king dimension: its type, its world's biomes, its portal (framed by Smokeblock) and
 * its igniter KingdomoftheBlackKingItem.
 */
@EzeriumcraftModElements.ModElement.Tag
public class KingdomoftheBlackKingDimension extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:kingdomofthe_black_king")
	public static final ModDimension dimension = null;
	@ObjectHolder("ezeriumcraft:kingdomofthe_black_king_portal")
	public static final DimensionPortalBlock portal = null;
	/** Null until Forge registers dimensions at server start; the gated features compare it by ==. */
	public static DimensionType type = null;

	public KingdomoftheBlackKingDimension(EzeriumcraftModElements instance) {
		super(instance, 1702);
		// The mod bus delivers the ModDimension registry event, and MinecraftForge.EVENT_BUS
		// delivers RegisterDimensionsEvent. Each subscriber below needs its own bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// This supplier runs while type is still null, so the portal is given a lambda instead of
		// the current value.
		elements.blocks.add(() -> new DimensionPortalBlock("kingdomofthe_black_king_portal", () -> SmokeblockBlock.block, () -> type));
		elements.items.add(() -> new KingdomoftheBlackKingItem().setRegistryName("kingdomofthe_black_king"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The three ids become repeating 256-block bands along x: saltvalley from 0,
		// landofthe_black_king from 256 and burningearth from 512, with a period of 768.
		// Reordering them moves every band.
		event.getRegistry().register(ModDimension.withFactory((world, dimensionType) -> new BiomesDimension(world, dimensionType,
				"ezeriumcraft:saltvalley", "ezeriumcraft:landofthe_black_king", "ezeriumcraft:burningearth"))
					.setRegistryName("kingdomofthe_black_king"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Runs on each server start. registerOrGetDimension reuses the type already known for this
		// id, and true requests sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("ezeriumcraft:kingdomofthe_black_king"), dimension, null, true);
	}
}
