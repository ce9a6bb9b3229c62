/*
 * Defines a mod element that builds a Minecraft item group with a fixed label and no search bar,
 * and keeps it in a shared static field.
 */
package net.mcreator.furniturefrenzy.itemgroup;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.block.RedChineseNewYearChairBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FurnitureFrenzyModElements.ModElement.Tag
public class HolidayFurnitureTabItemGroup extends FurnitureFrenzyModElements.ModElement {
	public HolidayFurnitureTabItemGroup(FurnitureFrenzyModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabholiday_furniture_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of the chair block on each call.
				return new ItemStack(RedChineseNewYearChairBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Stays null until initElements runs, so other code must read it only after that call.
	 */
	public static ItemGroup tab;
}
