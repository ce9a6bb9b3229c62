/*
 * Checks the mod's start from two sides. The first test runs ModLoader.main with standard output
 * captured. It then matches the printed registry summary lines and looks up several ids in
 * ForgeRegistries, expecting the very objects held in the mod's static fields. The second test
 * builds a Game and checks the creative tabs' order and icons, and which tab chosen items report.
 */
package net.mcreator.furniturefrenzy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlockEntities;
import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlocks;
import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModItems;
import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModMenus;
import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Each assertTrue passes lines::toString, so a failure shows every printed line, and that text
	 * is built only when the assertion fails.
	 */
	@Test
	void startLoadsTheModAndRegistersAllItsContentUnderItsIds() throws Exception {
		// Keeps the real stream so the finally block can put it back even if start throws, leaving
		// output from later tests out of the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Splitting into lines lets contains match each summary line whole rather than a fragment
		// of one.
		List<String> lines = printed.toString().lines().toList();
		assertTrue(lines.contains("blocks: 359 under furniture_frenzy (359 in all)"), lines::toString);
		// The mod's namespace must hold 400 items while 413 are expected in the registry overall,
		// so 13 registered items lie outside that namespace.
		assertTrue(lines.contains("items: 400 under furniture_frenzy (413 in all)"), lines::toString);
		assertTrue(lines.contains("block_entities: 41 under furniture_frenzy (41 in all)"), lines::toString);
		assertTrue(lines.contains("containers: 10 under furniture_frenzy (10 in all)"), lines::toString);
		assertTrue(lines.contains("render layers set: 263"), lines::toString);
		assertSame(FurnitureFrenzyModBlocks.PINK_DOUBLE_VALENTINE_CABIENT, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("furniture_frenzy:pink_double_valentine_cabient")));
		assertSame(FurnitureFrenzyModBlockEntities.LARGE_OAK_CABNET, ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("furniture_frenzy:large_oak_cabnet")));
		assertSame(FurnitureFrenzyModMenus.CABNET_GUI, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("furniture_frenzy:cabnet_gui")));
		assertSame(FurnitureFrenzyModItems.LARGE_VERTICLE_PATTERN_DESIGN_TOKEN, ForgeRegistries.ITEMS.getValue(new ResourceLocation("furniture_frenzy:large_verticle_pattern_design_token")));
		// Every registered block, whatever its namespace, must have an item under the same id that
		// is a BlockItem whose m_40614_ gives that very block back; an item of another class fails
		// the cast with ClassCastException.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).m_40614_());
	}

	@Test
	void theFiveTabsExistBeforeTheItemsAndEachItemSitsInItsTab() throws Exception {
		// Built only for what its constructor sets up; the instance itself is not used.
		new Game();
		// The lists are compared in order, so the five tabs must appear in f_40748_ in exactly
		// this sequence and no others may be present.
		assertEquals(List.of("tabfurniture_tab", "tabdecore_tab", "tabholiday_furniture_tab", "tabmanafold_tab", "tabpattern_tab"),
				CreativeModeTab.f_40748_.stream().map(CreativeModeTab::m_40786_).toList());
		// Each tab's m_40787_ stack must hold the named item.
		assertSame(FurnitureFrenzyModItems.OAK_WOOD_CHAIR, FurnitureFrenzyModTabs.TAB_FURNITURE_TAB.m_40787_().m_41720_());
		assertSame(FurnitureFrenzyModItems.GLASS_WATER_CUP, FurnitureFrenzyModTabs.TAB_DECORE_TAB.m_40787_().m_41720_());
		assertSame(FurnitureFrenzyModItems.GREEN_GOLD_SNT_PATRICK_CHAIR, FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB.m_40787_().m_41720_());
		assertSame(FurnitureFrenzyModItems.IRON_HAMMER, FurnitureFrenzyModTabs.TAB_MANAFOLD_TAB.m_40787_().m_41720_());
		assertSame(FurnitureFrenzyModItems.LARGE_CHECKER_PATTERN_DESIGN_TOKEN, FurnitureFrenzyModTabs.TAB_PATTERN_TAB.m_40787_().m_41720_());
		// Standalone items take their tab from their own classes, block items from FurnitureFrenzyModItems.
		assertSame(FurnitureFrenzyModTabs.TAB_MANAFOLD_TAB, FurnitureFrenzyModItems.MODERN_POT_MANAFOLD.m_41471_());
		assertSame(FurnitureFrenzyModTabs.TAB_MANAFOLD_TAB, FurnitureFrenzyModItems.RECIPE_BOOK.m_41471_());
		assertSame(FurnitureFrenzyModTabs.TAB_PATTERN_TAB, FurnitureFrenzyModItems.EMPTY_PATTERN_DESIGN.m_41471_());
		assertSame(FurnitureFrenzyModTabs.TAB_PATTERN_TAB, FurnitureFrenzyModItems.LARGE_CHECKER_PATTERN_DESIGN_TOKEN.m_41471_());
		assertSame(FurnitureFrenzyModTabs.TAB_MANAFOLD_TAB, FurnitureFrenzyModItems.WORKSHOP_BENCH.m_41471_());
		assertSame(FurnitureFrenzyModTabs.TAB_PATTERN_TAB, FurnitureFrenzyModItems.MAGENTA_WOOL_SMALL_CHECKER_PATTERN.m_41471_());
		assertSame(FurnitureFrenzyModTabs.TAB_HOLIDAY_FURNITURE_TAB, FurnitureFrenzyModItems.OAK_DECORATED_ST_PATRICK_TABLE.m_41471_());
		// This item alone among those checked reports no tab.
		assertNull(FurnitureFrenzyModItems.WORKSHOP_CRAFTING_TABLE.m_41471_());
		assertEquals(1, FurnitureFrenzyModItems.RECIPE_BOOK.m_41459_());
	}
}
