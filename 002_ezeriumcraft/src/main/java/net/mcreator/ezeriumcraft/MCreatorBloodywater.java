/*
 * Defines a "bloodywater" fluid with its source block and item, and scatters lakes of it in one
 * dimension. The shared `fluid` object is registered in preInit and wrapped by a BlockFluidClassic
 * built in initElements. Forge then injects the resulting block and item into the static holders,
 * which registerModels and generateWorld read.
 */
package net.mcreator.ezeriumcraft;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsezeriumcraft.ModElement.Tag
public class MCreatorBloodywater extends Elementsezeriumcraft.ModElement {
	/**
	 * Forge fills this holder once a block named ezeriumcraft:bloodywater is registered; until
	 * then it stays null.
	 */
	@GameRegistry.ObjectHolder("ezeriumcraft:bloodywater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("ezeriumcraft:bloodywater")
	public static final Item item = null;
	/**
	 * One instance is shared by the block built in initElements and the registry calls in preInit;
	 * it gives off no light and is a liquid rather than a gas.
	 */
	private Fluid fluid = new Fluid("bloodywater", new ResourceLocation("ezeriumcraft:blocks/bloody water"),
			new ResourceLocation("ezeriumcraft:blocks/bloody water f")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public MCreatorBloodywater(Elementsezeriumcraft instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("bloodywater").setRegistryName("bloodywater"));
		// The supplier reads `block` only when it runs, so the block must already be registered
		// and injected, or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("bloodywater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack maps to the same model variant whatever its damage or NBT, and the state
		// mapper below does the same for every block state, so all fluid levels share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("ezeriumcraft:bloodywater", "bloodywater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iblockstate) {
				return new ModelResourceLocation("ezeriumcraft:bloodywater", "bloodywater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		// Lakes are only tried in MCreatorBloodworld's dimension; any other dimID returns before
		// any random numbers are drawn.
		boolean dimensionCriteria = false;
		if (dimID == MCreatorBloodworld.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// The offset from posX ranges from 8 to 23; for example, posX 32 gives i between 40
		// and 55.
		int i = posX + random.nextInt(16) + 8;
		// Any height from 0 to 255 is picked uniformly, and each call makes a single lake attempt
		// at that point.
		int j = random.nextInt(256);
		int k = posZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
