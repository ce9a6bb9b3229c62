/*
 * Creates the creative tab named tabmanafold_tab during element initialisation, with the iron
 * hammer as its icon and a search field.
 */
package net.mcreator.furniturefrenzy.itemgroup;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.item.IronHammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FurnitureFrenzyModElements.ModElement.Tag
public class ManafoldTabItemGroup extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public ManafoldTabItemGroup(FurnitureFrenzyModElements instance) {
		super(instance, 404);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmanafold_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses the static block field of IronHammerItem, which is read when this method is
				// called rather than when the tab is built.
				return new ItemStack(IronHammerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
