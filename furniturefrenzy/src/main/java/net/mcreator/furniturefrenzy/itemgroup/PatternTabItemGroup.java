/*
 * Creates the pattern creative tab when elements are initialised, showing the large checker design
 * token as its icon and enabling search.
 */
package net.mcreator.furniturefrenzy.itemgroup;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.item.LargeCheckerPatternDesignTokenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FurnitureFrenzyModElements.ModElement.Tag
public class PatternTabItemGroup extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Left null until initElements runs.
	 */
	public static ItemGroup tab;

	public PatternTabItemGroup(FurnitureFrenzyModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// The label passed here names the tab; the chained call after the class body sets
		// item_search.png before the result is assigned.
		tab = new ItemGroup("tabpattern_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LargeCheckerPatternDesignTokenItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
