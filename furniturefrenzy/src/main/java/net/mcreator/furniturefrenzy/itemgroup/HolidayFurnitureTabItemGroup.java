/*
 * Creates the holiday furniture creative tab when elements are initialised, using the green-gold
 * chair block as its icon and enabling search.
 */
package net.mcreator.furniturefrenzy.itemgroup;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.block.GreenGoldSntPatrickChairBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FurnitureFrenzyModElements.ModElement.Tag
public class HolidayFurnitureTabItemGroup extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Static, so one tab is shared; a second initElements call would replace it with a new group.
	 */
	public static ItemGroup tab;

	public HolidayFurnitureTabItemGroup(FurnitureFrenzyModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabholiday_furniture_tab") {
			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, where no tab
			// icon is drawn.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GreenGoldSntPatrickChairBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
