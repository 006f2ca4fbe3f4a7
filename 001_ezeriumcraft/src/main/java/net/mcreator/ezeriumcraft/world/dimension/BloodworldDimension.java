/*
 * Wires the bloodworld dimension into the mod. The constructor subscribes this element to both
 * event buses, and initElements queues the portal block and the igniter item. registerDimension
 * registers a ModDimension whose factory builds a BiomesDimension over three biome ids, and
 * onRegisterDimensions stores the resulting DimensionType in type. The portal receives suppliers
 * instead of values, so it reads the frame block and type only when used.
 */
package net.mcreator.ezeriumcraft.world.dimension;

import net.mcreator.ezeriumcraft.EzeriumcraftModElements;
import net.mcreator.ezeriumcraft.block.AncientbloodritualblockBlock;
import net.mcreator.ezeriumcraft.item.BloodworldItem;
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
 * The bloodworld dimension: its type, its world's biomes, its portal (framed by Ancientbloodritualblock) and
 * its igniter BloodworldItem.
 */
@EzeriumcraftModElements.ModElement.Tag
public class BloodworldDimension extends EzeriumcraftModElements.ModElement {
	@ObjectHolder("ezeriumcraft:bloodworld")
	public static final ModDimension dimension = null;
	@ObjectHolder("ezeriumcraft:bloodworld_portal")
	public static final DimensionPortalBlock portal = null;
	/** Null until Forge registers dimensions at server start; the gated features compare it by ==. */
	public static DimensionType type = null;

	public BloodworldDimension(EzeriumcraftModElements instance) {
		super(instance, 1700);
		// Both buses are needed because the ModDimension registry event arrives on the mod bus and
		// RegisterDimensionsEvent arrives on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// type is still null when this runs, which is why the portal gets a lambda that reads the
		// field at use time.
		elements.blocks.add(() -> new DimensionPortalBlock("bloodworld_portal", () -> AncientbloodritualblockBlock.block, () -> type));
		elements.items.add(() -> new BloodworldItem().setRegistryName("bloodworld"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The biome order fixes the bands: bloodyswamp covers x 0 to 255, bloodyplains 256 to 511
		// and bloodymountains 512 to 767, and the pattern repeats every 768 blocks.
		event.getRegistry().register(ModDimension.withFactory((world, dimensionType) -> new BiomesDimension(world, dimensionType,
				"ezeriumcraft:bloodyswamp", "ezeriumcraft:bloodyplains", "ezeriumcraft:bloodymountains"))
					.setRegistryName("bloodworld"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// registerOrGetDimension returns the existing type when the id is already known, so
		// running on each server start keeps one type per id. The null is the extra-data argument
		// and true turns on sky light.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("ezeriumcraft:bloodworld"), dimension, null, true);
	}
}
