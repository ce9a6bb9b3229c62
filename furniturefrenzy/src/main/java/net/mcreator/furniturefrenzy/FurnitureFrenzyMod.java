package net.mcreator.furniturefrenzy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.furniturefrenzy.init.FurnitureFrenzyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The mod's start class. Its registries are filled by the @Mod.EventBusSubscriber classes in init;
 * the screens send their button messages on PACKET_HANDLER.
 */
@Mod("furniture_frenzy")
public class FurnitureFrenzyMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("furniture_frenzy", "furniture_frenzy"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public FurnitureFrenzyMod() {
		// Item constructors read the tabs into their properties, so the tabs must exist before
		// the first item is built.
		FurnitureFrenzyModTabs.load();
	}

	/**
	 * Registers a message type on PACKET_HANDLER under the next free index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
