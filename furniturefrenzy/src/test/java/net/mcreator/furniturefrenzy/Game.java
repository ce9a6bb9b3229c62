package net.mcreator.furniturefrenzy;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/** Starts the mod as the host does, once, and gives each test a world of its own with a player in it. */
class Game {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	Game() throws Exception {
		ModLoader.load();
	}

	/** Joins the player to this machine's client, as entering the world does. */
	LocalPlayer join() {
		return Minecraft.m_91087_().joinIntegratedServer(player);
	}

	/** The player uses the block at pos, as a right click does. */
	void use(BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	/** The screen the client shows now. */
	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the screen's button that reads label. */
	static void press(String label) {
		screen().m_6702_().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	/** The player, looking toward yRot, holds the item and uses it on the top of the block below pos. */
	void place(Item item, BlockPos pos, float yRot) {
		player.m_146922_(yRot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		BlockPos below = new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_());
		level.m_7731_(below, FurnitureFrenzyModBlocks.MODERN_BEDSPREAD.m_49966_(), 3);
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, below, false)));
	}
}
