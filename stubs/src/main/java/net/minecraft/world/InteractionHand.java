// Stand-in for Minecraft 1.17.1, the host, which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
