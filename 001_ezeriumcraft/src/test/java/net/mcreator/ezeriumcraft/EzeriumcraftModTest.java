/*
 * Starts the mod through StandInLauncher and then checks several things in one pass. It verifies
 * that the mod object is loaded, that the gemstone block and its item are registered and injected
 * into their holders, that the item tabs exist in a fixed order, and that client setup ran. Every
 * assertion depends on launch having finished first.
 */
package net.mcreator.ezeriumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ezeriumcraft.block.GemstoneBlock;
import net.mcreator.ezeriumcraft.block.SlabBloodstonebrickBlock;
import net.mcreator.ezeriumcraft.itemgroup.GemItemGroup;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EzeriumcraftModTest {
	@Test
	void launchRegistersTheElementsAndFillsTheirHolders() {
		StandInLauncher.launch();
		assertTrue(ModList.get().getModObjectById("ezeriumcraft").orElseThrow() instanceof EzeriumcraftMod);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ezeriumcraft:gemstone")), GemstoneBlock.block);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ezeriumcraft:gemstone"));
		// The cast also checks that the item registered under the block's id is a BlockItem. Any
		// other type throws ClassCastException and fails the test.
		assertSame(GemstoneBlock.block, ((BlockItem) item).getBlock());
		// The tabs exist, made in sort-id order before any item supplier ran.
		assertSame(GemItemGroup.tab, item.getGroup());
		// The comparison is exact and ordered, so an extra tab in ItemGroup.GROUPS or a change in
		// tab order fails the test.
		assertEquals(List.of("tabbloodymagic", "tabdarckforestmagic", "tabgem", "tabselderit", "tabsmoke", "tabezerium"),
				ItemGroup.GROUPS.stream().map(ItemGroup::getTabLabel).toList());
		// Client setup reached the elements.
		assertTrue(RenderTypeLookup.canRenderInLayer(SlabBloodstonebrickBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
