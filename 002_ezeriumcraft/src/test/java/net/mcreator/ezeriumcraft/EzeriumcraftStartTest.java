/*
 * Checks what launching the mod leaves behind: the bloodstonebrick block, registered under its id
 * with a block item and the bloodymagic tab, and the mod's element list kept in sortid order.
 * launch runs once, before both tests.
 */
package net.mcreator.ezeriumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Starts the 1.12 mod through the stand-in's launcher, as Forge would load it. */
class EzeriumcraftStartTest {
	@BeforeAll
	static void launch() {
		StandInLauncher.launch();
	}

	@Test
	void startRegistersBlockWithItemAndTab() {
		assertNotNull(MCreatorBloodstonebrick.block);
		assertSame(MCreatorBloodstonebrick.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ezeriumcraft:bloodstonebrick")));
		Item item = Item.func_150898_a(MCreatorBloodstonebrick.block);
		assertTrue(item instanceof ItemBlock);
		assertEquals(new ResourceLocation("ezeriumcraft:bloodstonebrick"), item.getRegistryName());
		assertSame(MCreatorBloodymagic.tab, MCreatorBloodstonebrick.block.getCreativeTabToDisplayOn());
		assertEquals("tabbloodymagic", MCreatorBloodymagic.tab.func_78013_b());
		// The tab's icon stack must hold MCreatorBlood.block itself, compared by identity.
		assertSame(MCreatorBlood.block, MCreatorBloodymagic.tab.func_78016_d().func_77973_b());
	}

	@Test
	void elementsSharingASortIdAreAllBuiltInOrder() {
		List<Class<?>> classes = ezeriumcraft.instance.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		// containsAll ignores order and extra entries; it only proves these four classes were
		// built.
		assertTrue(classes.containsAll(List.of(MCreatorBlood.class, MCreatorBloodFoodEaten.class, MCreatorBottleofblood.class, MCreatorBottleofbloodFoodEaten.class)));
		List<Integer> ids = ezeriumcraft.instance.elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList());
		// Comparing the list with a sorted copy only checks that ids never decrease, so ties are
		// allowed: ids 1, 1, 2 pass, while 2, 1 fails.
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);
	}
}
