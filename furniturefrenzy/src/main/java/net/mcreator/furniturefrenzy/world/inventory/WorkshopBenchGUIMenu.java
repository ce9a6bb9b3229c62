/*
 * Builds the workshop bench's menu with the crafting table's twelve-slot container arrangement,
 * bound to the Container block entity at the position read from extraData or to a new empty
 * 12-slot container. Its bench slots are shifted right, the grid starting at x 100, with the
 * player's 27 storage slots at menu indices 12-38 and the hotbar at 39-47.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Workshop bench menu: the same twelve slots as the crafting table, left of the craft button.
 */
public class WorkshopBenchGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * With no extraData the position is (0, 0, 0) and the slots bind the fresh
	 * SimpleContainer(12).
	 */
	public WorkshopBenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FurnitureFrenzyModMenus.WORKSHOP_BENCH_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		Container container = new SimpleContainer(12);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The block entity must have at least 12 slots, index 11 being the highest bound.
			if (world.m_7702_(pos) instanceof Container blockContainer)
				container = blockContainer;
		}
		// 0-8 the grid, 9 the blueprint slot, 10 the paint slot, 11 the output, which takes nothing put in by hand.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 3; ++col)
				this.m_38897_(new Slot(container, row * 3 + col, 100 + col * 18, 17 + row * 18));
		// The single slots sit at x 180, 44 pixels past the grid's last column at 136, level with
		// the grid's top row (y 17) and bottom row (y 53).
		this.m_38897_(new Slot(container, 9, 180, 17));
		this.m_38897_(new Slot(container, 10, 180, 53));
		// At x 240 the output's 16-pixel slot ends at 256, inside the 272 that GuiTest checks.
		this.m_38897_(new Slot(container, 11, 240, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// The player's inventory uses the pattern bench's placement: x 85, rows from y 84 and the
		// hotbar at 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 85 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 85 + si * 18, 142));
	}

	/**
	 * Every player is accepted.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
