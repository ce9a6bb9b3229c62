/*
 * Builds five creative-mode tabs and keeps them in public static fields that item classes read
 * while they are being constructed. Each tab is an anonymous CreativeModeTab whose icon method
 * returns a new stack of one mod block or item and which turns on a search bar. Each tab is
 * chained with the same image name. load must run before those item constructors, since every
 * field is null until then.
 */
package net.mcreator.furniturefrenzy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FurnitureFrenzyModTabs {
	public static CreativeModeTab TAB_FURNITURE_TAB;
	public static CreativeModeTab TAB_DECORE_TAB;
	public static CreativeModeTab TAB_HOLIDAY_FURNITURE_TAB;
	public static CreativeModeTab TAB_MANAFOLD_TAB;
	public static CreativeModeTab TAB_PATTERN_TAB;

	public static void load() {
		// The icon method reads FurnitureFrenzyModBlocks.OAK_WOOD_CHAIR on every call, so that
		// field must be filled before the tab is first drawn.
		TAB_FURNITURE_TAB = new CreativeModeTab("tabfurniture_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FurnitureFrenzyModBlocks.OAK_WOOD_CHAIR);
			}

			// @OnlyIn(Dist.CLIENT) drops this override from server builds, because only the client
			// shows the search bar.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DECORE_TAB = new CreativeModeTab("tabdecore_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FurnitureFrenzyModBlocks.GLASS_WATER_CUP);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HOLIDAY_FURNITURE_TAB = new CreativeModeTab("tabholiday_furniture_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FurnitureFrenzyModBlocks.GREEN_GOLD_SNT_PATRICK_CHAIR);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MANAFOLD_TAB = new CreativeModeTab("tabmanafold_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FurnitureFrenzyModItems.IRON_HAMMER);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_PATTERN_TAB = new CreativeModeTab("tabpattern_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FurnitureFrenzyModItems.LARGE_CHECKER_PATTERN_DESIGN_TOKEN);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
