/*
 * Creates the creative tab for furniture during element initialisation, with an oak chair as its
 * icon and a search field.
 */
package net.mcreator.furniturefrenzy.itemgroup;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.block.OakWoodChairBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FurnitureFrenzyModElements.ModElement.Tag
public class FurnitureTabItemGroup extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Assigned only in initElements; any reference before that is null.
	 */
	public static ItemGroup tab;

	public FurnitureTabItemGroup(FurnitureFrenzyModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// The chained call after the anonymous class body applies item_search.png to the new group
		// before it is stored in tab.
		tab = new ItemGroup("tabfurniture_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OakWoodChairBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
