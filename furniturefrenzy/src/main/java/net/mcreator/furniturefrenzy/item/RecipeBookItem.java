/*
 * An item that, on use, opens the RECIPE_BOOK_HOME_PAGE menu for a server-side player through
 * FurnitureFrenzyModMenus and otherwise behaves like the base item.
 */
package net.mcreator.furniturefrenzy.item;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModMenus;
import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RecipeBookItem extends Item {
	public RecipeBookItem() {
		// m_41487_(1) here, unlike the 64 given to the other plain items.
		super(new Item.Properties().m_41491_(FurnitureFrenzyModTabs.TAB_MANAFOLD_TAB).m_41487_(1));
		setRegistryName("recipe_book");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is returned unchanged whether or not a menu opens, so on the client
		// side the call does nothing more than the base item.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The home page is opened on the server, at the player's position.
		if (entity instanceof ServerPlayer player)
			FurnitureFrenzyModMenus.openMenu(player, player.m_142538_(), FurnitureFrenzyModMenus.RECIPE_BOOK_HOME_PAGE);
		return ar;
	}
}
