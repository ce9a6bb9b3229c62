/*
 * Carries a press on the second furniture page of the recipe book to the server, which opens page
 * 3 or page 1 at the same block. The buffer method writes the button and the coordinates as four
 * ints, and the buffer constructor reads them back in that order. The handler queues
 * handleButtonAction with the sending player, and registerMessage adds all three to the mod's
 * channel during common setup.
 */
package net.mcreator.furniturefrenzy.network;

import java.util.function.Supplier;

import net.mcreator.furniturefrenzy.FurnitureFrenzyMod;
import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button of the screen, sent to the server. ">" (0) opens the next page, "<" (1) the page before.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipeBookPage2GUIButtonMessage {
	/**
	 * Button index and the coordinates the neighbouring page is opened against.
	 */
	private final int buttonID, x, y, z;

	public RecipeBookPage2GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecipeBookPage2GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Keep this order the same as the reading constructor: buttonID, x, y, z.
	 */
	public static void buffer(RecipeBookPage2GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work runs later on the main thread and reads the sender there. The packet is marked
	 * handled immediately.
	 */
	public static void handler(RecipeBookPage2GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * A null sender fails the instanceof check as well and returns.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The server opens the page; the screen's own call on the client changes nothing.
		if (!(entity instanceof ServerPlayer player))
			return;
		// The same coordinates go to the next menu, so paging never moves the book's position.
		BlockPos pos = new BlockPos(x, y, z);
		// IDs other than 0 and 1 do nothing; this page only links to its two neighbours.
		if (buttonID == 0)
			FurnitureFrenzyModMenus.openMenu(player, pos, FurnitureFrenzyModMenus.RECIPE_BOOK_PAGE_3_GUI);
		if (buttonID == 1)
			FurnitureFrenzyModMenus.openMenu(player, pos, FurnitureFrenzyModMenus.RECIPE_BOOK_PAGE_1_GUI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FurnitureFrenzyMod.addNetworkMessage(RecipeBookPage2GUIButtonMessage.class, RecipeBookPage2GUIButtonMessage::buffer, RecipeBookPage2GUIButtonMessage::new, RecipeBookPage2GUIButtonMessage::handler);
	}
}
