/*
 * Carries a press on the workshop bench's screen to the server, where the craft button makes one
 * piece of furniture from the bench's slots. The buffer method writes the button and the
 * coordinates as four ints, and the buffer constructor reads them back in that order. The handler
 * queues the action on the main thread, and registerMessage adds all three to the mod's channel
 * during common setup.
 */
package net.mcreator.furniturefrenzy.network;

import java.util.function.Supplier;

import net.mcreator.furniturefrenzy.FurnitureFrenzyMod;
import net.mcreator.furniturefrenzy.procedures.WorkshopCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * A button of the screen, sent to the server. "craft" (0) crafts at the bench.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorkshopBenchGUIButtonMessage {
	/**
	 * Button index and the coordinates at which the bench's container is looked up.
	 */
	private final int buttonID, x, y, z;

	public WorkshopBenchGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WorkshopBenchGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Keep this order the same as the reading constructor: buttonID, x, y, z.
	 */
	public static void buffer(WorkshopBenchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * getSender is called inside the queued task, and the packet is marked handled straight away.
	 */
	public static void handler(WorkshopBenchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only ID 0 acts. The procedure makes nothing if the filled grid slots hold different items or
	 * the grid is empty, and it returns after the first rule that matches, even when the output
	 * slot is full.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			WorkshopCraftProcedure.execute(entity, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FurnitureFrenzyMod.addNetworkMessage(WorkshopBenchGUIButtonMessage.class, WorkshopBenchGUIButtonMessage::buffer, WorkshopBenchGUIButtonMessage::new, WorkshopBenchGUIButtonMessage::handler);
	}
}
