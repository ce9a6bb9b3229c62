/*
 * Builds the menu behind the cabinet and drawer screens from a block position read from extraData.
 * When the block entity at that position is a Container, its slots are bound directly; otherwise a
 * new empty SimpleContainer(18) is bound. Menu slots then run 0-17 for the block, 18-44 for the
 * player's storage rows and 45-53 for the hotbar, 54 in all.
 */
package net.mcreator.furniturefrenzy.world.inventory;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Cabinet and drawer menu: the 18 slots of the block entity in two 3x3 grids, then the player's inventory and hotbar.
 */
public class CabnetGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * With extraData null, x, y and z stay 0 and the slots bind the fresh SimpleContainer, which
	 * only this menu's slots hold.
	 */
	public CabnetGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FurnitureFrenzyModMenus.CABNET_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		Container container = new SimpleContainer(18);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The block entity must offer at least 18 slots, since indices up to 17 are bound
			// below.
			if (world.m_7702_(pos) instanceof Container blockContainer)
				container = blockContainer;
		}
		// The two 3x3 grids the screen draws at (21,18) and (93,18).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.m_38897_(new Slot(container, row * 3 + col, 22 + col * 18, 19 + row * 18));
		// Each slot sits one pixel inside the grid the screen draws (22 against 21). The second
		// grid continues at container index 9: row 2, column 1 gives index 16 at (112, 55), 72
		// pixels right of its twin, index 7 at (40, 55).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.m_38897_(new Slot(container, 9 + row * 3 + col, 94 + col * 18, 19 + row * 18));
		// Container index sj + (si + 1) * 9 skips the hotbar's 0-8, so the three rows take
		// inventory slots 9-35, the first at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Accepts every player; nothing checks distance or whether the block at x, y, z still stands.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
