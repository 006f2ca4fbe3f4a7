// Stand-in for Minecraft's Block (with Forge's additions): a plain stand-in; the host calls its overrides as the game does.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	protected final Material field_149764_J;
	private final Properties properties;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		this.defaultState = field_176227_L.func_177621_b();
	}

	public StateContainer<Block, BlockState> getStateContainer() {
		return field_176227_L;
	}

	/** fillStateContainer: subclasses add their properties. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getDefaultState */
	public BlockState func_176223_P() {
		return defaultState;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	@Override
	public Item asItem() {
		// This stub gives null for a block without an item, where Minecraft gives Items.AIR.
		return Item.BLOCK_TO_ITEM.getOrDefault(this, null);
	}

	/** cannotAttach: none of the blocks that fences and walls refuse exists in the stand-in. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	/** getDrops from the loot table; the stand-in reads no loot tables, so this is empty. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** getMaterialColor */
	public MaterialColor func_180659_g(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return properties.color;
	}

	/** isNormalCube */
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return field_149764_J.isSolid() && properties.blocksMovement && !properties.notSolid;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return !func_220081_d(state, reader, pos);
	}

	/** isEmissiveRendering */
	public boolean func_225543_m_(BlockState state) {
		return false;
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	/** getStateForPlacement */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** getShape */
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.fullCube();
	}

	/** onEntityCollision: an entity stands in this block (see Entity.moveTo). */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** Called on a block when the block beside it (in direction facing) changes; returns the state to keep. */
	public BlockState updatePostPlacement(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
		return state;
	}

	/** Whether placing with this context puts the new block into this state's position. */
	public boolean isReplaceable(BlockState state, BlockItemUseContext context) {
		// This stub ignores the context, while Minecraft also refuses when the held item is this
		// block's own item.
		return field_149764_J.isReplaceable();
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this);
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Always 0 in this stub, unlike Forge, which reads the fire block's flammability table.
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Always 0 in this stub, unlike Forge, which reads the fire block's spread table.
		return 0;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	/** Forge's rule: a material that needs no tool always drops; else the tool must be the harvest tool at its level. */
	public boolean canHarvestBlock(BlockState state, PlayerEntity player) {
		if (field_149764_J.isToolNotRequired())
			return true;
		ItemStack tool = player.func_184614_ca();
		ToolType type = getHarvestTool(state);
		// This stub refuses when no harvest tool is set or the hand is empty, where Forge falls
		// back to the player's own harvest check.
		return type != null && !tool.isEmpty() && tool.func_77973_b().getHarvestLevel(tool, type, player, state) >= getHarvestLevel(state);
	}

	/** The drops of this state, each spawned as an ItemEntity in the block's centre. */
	public static void spawnDrops(BlockState state, World world, BlockPos pos) {
		if (!(world instanceof ServerWorld serverWorld))
			return;
		for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder(serverWorld))) {
			// Drops sit at the exact block centre in this stub, while Minecraft offsets each at
			// random and skips drops when the doTileDrops rule is off.
			ItemEntity entity = new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop);
			entity.func_174867_a(10);
			world.func_217376_c(entity);
		}
	}

	public static class Properties {
		private final Material material;
		private MaterialColor color;
		private boolean blocksMovement = true, notSolid;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return new Properties(material, material.getColor());
		}

		/** create */
		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		/** sound */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			// Ignored in this stub, unlike Minecraft, which stores hardness and resistance.
			return this;
		}

		/** lightValue */
		public Properties func_200951_a(int light) {
			// Ignored in this stub, unlike Minecraft, which stores the light emission.
			return this;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.notSolid = true;
			return this;
		}

		/** notSolid */
		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}
	}
}
