/*
 * An item with no behaviour of its own, listed in TAB_MANAFOLD_TAB with m_41487_(64) and
 * registered as chinese_new_year_relic.
 */
package net.mcreator.furniturefrenzy.item;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModTabs;
import net.minecraft.world.item.Item;

public class ChineseNewYearRelicItem extends Item {
	public ChineseNewYearRelicItem() {
		super(new Item.Properties().m_41491_(FurnitureFrenzyModTabs.TAB_MANAFOLD_TAB).m_41487_(64));
		setRegistryName("chinese_new_year_relic");
	}
}
