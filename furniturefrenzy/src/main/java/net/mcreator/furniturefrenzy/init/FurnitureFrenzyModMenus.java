/*
 * Declares the mod's container menu types and provides a helper that opens one of them for a
 * player at a block position. Each constant is made by register from a factory lambda and
 * collected in REGISTRY, and registerContainers hands that list to the registry when the mod bus
 * asks. openMenu puts the position in the data sent to the client and also in the buffer given to
 * the server-side menu, so every factory receives the same kind of extra data.
 */
package net.mcreator.furniturefrenzy.init;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.furniturefrenzy.world.inventory.CabnetGUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.CraftsmansTableGUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.PatternBenchGUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBook2DecorePage2GUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookDecorePage1GUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookHomePageMenu;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookPage1GUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookPage2GUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookPage3GUIMenu;
import net.mcreator.furniturefrenzy.world.inventory.WorkshopBenchGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FurnitureFrenzyModMenus {
	/**
	 * This list must stay above the register calls, because static fields initialize in textual
	 * order and the calls below append to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives a window id, the player's inventory and an extra data buffer. When a
	 * menu is opened through openMenu, that buffer starts with the block position.
	 */
	public static final MenuType<CraftsmansTableGUIMenu> CRAFTSMANS_TABLE_GUI = register("craftsmans_table_gui",
			(id, inv, extraData) -> new CraftsmansTableGUIMenu(id, inv, extraData));
	public static final MenuType<CabnetGUIMenu> CABNET_GUI = register("cabnet_gui", (id, inv, extraData) -> new CabnetGUIMenu(id, inv, extraData));
	public static final MenuType<RecipeBookPage1GUIMenu> RECIPE_BOOK_PAGE_1_GUI = register("recipe_book_page_1_gui",
			(id, inv, extraData) -> new RecipeBookPage1GUIMenu(id, inv, extraData));
	public static final MenuType<RecipeBookHomePageMenu> RECIPE_BOOK_HOME_PAGE = register("recipe_book_home_page",
			(id, inv, extraData) -> new RecipeBookHomePageMenu(id, inv, extraData));
	public static final MenuType<WorkshopBenchGUIMenu> WORKSHOP_BENCH_GUI = register("workshop_bench_gui",
			(id, inv, extraData) -> new WorkshopBenchGUIMenu(id, inv, extraData));
	public static final MenuType<PatternBenchGUIMenu> PATTERN_BENCH_GUI = register("pattern_bench_gui",
			(id, inv, extraData) -> new PatternBenchGUIMenu(id, inv, extraData));
	public static final MenuType<RecipeBookDecorePage1GUIMenu> RECIPE_BOOK_DECORE_PAGE_1_GUI = register("recipe_book_decore_page_1_gui",
			(id, inv, extraData) -> new RecipeBookDecorePage1GUIMenu(id, inv, extraData));
	public static final MenuType<RecipeBookPage2GUIMenu> RECIPE_BOOK_PAGE_2_GUI = register("recipe_book_page_2_gui",
			(id, inv, extraData) -> new RecipeBookPage2GUIMenu(id, inv, extraData));
	public static final MenuType<RecipeBookPage3GUIMenu> RECIPE_BOOK_PAGE_3_GUI = register("recipe_book_page_3_gui",
			(id, inv, extraData) -> new RecipeBookPage3GUIMenu(id, inv, extraData));
	public static final MenuType<RecipeBook2DecorePage2GUIMenu> RECIPE_BOOK_2_DECORE_PAGE_2_GUI = register("recipe_book_2_decore_page_2_gui",
			(id, inv, extraData) -> new RecipeBook2DecorePage2GUIMenu(id, inv, extraData));

	/**
	 * Wraps the factory in a new menu type, names it and queues it for registration. The names
	 * here have no namespace prefix, unlike the block entity ids in the block entity class.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Opens a menu of the given type for the player, built from the position as its extraData.
	 */
	public static void openMenu(ServerPlayer player, BlockPos pos, MenuType<?> menu) {
		// The provider builds the server-side menu with a fresh buffer holding the position, and
		// openGui also receives the position to send to the client. As a result, the menu
		// constructors on both sides find the same position in their extra data. The title shown
		// to the player is derived from the menu's registry name, which register sets for every
		// constant in this class.
		NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
				new TextComponent(menu.getRegistryName().m_135815_())), pos);
	}

	/**
	 * Runs when the menu type registry event is posted on the mod bus, forwarding every type
	 * collected during class initialization in declaration order.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
