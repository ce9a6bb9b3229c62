/*
 * Creates the creative inventory tab for decor items when the mod initialises its elements and
 * keeps it in a static field.
 */
package net.mcreator.furniturefrenzy.itemgroup;

import net.mcreator.furniturefrenzy.FurnitureFrenzyModElements;
import net.mcreator.furniturefrenzy.block.GlassWaterCupBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FurnitureFrenzyModElements.ModElement.Tag
public class DecoreTabItemGroup extends FurnitureFrenzyModElements.ModElement {
	/**
	 * Holds null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public DecoreTabItemGroup(FurnitureFrenzyModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdecore_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so the cup block only needs to exist when the
				// icon is requested.
				return new ItemStack(GlassWaterCupBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
