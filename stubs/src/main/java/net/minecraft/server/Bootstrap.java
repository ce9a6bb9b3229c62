// Stand-in for Minecraft 1.17.1, the host, which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.server;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers, under their minecraft: ids, the few vanilla items the mod's crafting rules name. */
public class Bootstrap {
	private static final String[] ITEMS = { "oak_planks", "spruce_planks", "birch_planks", "jungle_planks", "acacia_planks", "dark_oak_planks",
			"crimson_planks", "warped_planks", "iron_ingot", "gold_ingot", "glass", "terracotta", "white_wool" };
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		for (String id : ITEMS)
			ForgeRegistries.ITEMS.register(new Item(new Item.Properties()).setRegistryName("minecraft:" + id));
	}
}
