/*
 * An item with no behaviour beyond its properties, placed in TAB_PATTERN_TAB rather than the
 * manafold tab and registered as empty_pattern_design.
 */
package net.mcreator.furniturefrenzy.item;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModTabs;
import net.minecraft.world.item.Item;

public class EmptyPatternDesignItem extends Item {
	public EmptyPatternDesignItem() {
		super(new Item.Properties().m_41491_(FurnitureFrenzyModTabs.TAB_PATTERN_TAB).m_41487_(64));
		setRegistryName("empty_pattern_design");
	}
}
