/*
 * Once the client setup event arrives on the mod bus, clientLoad pairs each of ten menu types from
 * FurnitureFrenzyModMenus with the constructor of the screen class that draws it, through
 * MenuScreens. Only constructor references are handed over, so no screen is built here. The menu
 * fields must already hold their values when the queued work runs.
 */
package net.mcreator.furniturefrenzy.init;

import net.mcreator.furniturefrenzy.client.gui.CabnetGUIScreen;
import net.mcreator.furniturefrenzy.client.gui.CraftsmansTableGUIScreen;
import net.mcreator.furniturefrenzy.client.gui.PatternBenchGUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBook2DecorePage2GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookDecorePage1GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookHomePageScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookPage1GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookPage2GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.RecipeBookPage3GUIScreen;
import net.mcreator.furniturefrenzy.client.gui.WorkshopBenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT limits this subscriber to the client side, and Bus.MOD is the bus that posts
 * FMLClientSetupEvent, so both settings are needed for clientLoad to be called at all.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FurnitureFrenzyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairings to the main thread, to run after the event is handled,
		// rather than running them on the thread that delivered the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.CRAFTSMANS_TABLE_GUI, CraftsmansTableGUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.CABNET_GUI, CabnetGUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.RECIPE_BOOK_PAGE_1_GUI, RecipeBookPage1GUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.RECIPE_BOOK_HOME_PAGE, RecipeBookHomePageScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.WORKSHOP_BENCH_GUI, WorkshopBenchGUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.PATTERN_BENCH_GUI, PatternBenchGUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.RECIPE_BOOK_DECORE_PAGE_1_GUI, RecipeBookDecorePage1GUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.RECIPE_BOOK_PAGE_2_GUI, RecipeBookPage2GUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.RECIPE_BOOK_PAGE_3_GUI, RecipeBookPage3GUIScreen::new);
			MenuScreens.m_96206_(FurnitureFrenzyModMenus.RECIPE_BOOK_2_DECORE_PAGE_2_GUI, RecipeBook2DecorePage2GUIScreen::new);
		});
	}
}
