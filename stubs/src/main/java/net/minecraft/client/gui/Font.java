// Stand-in for Minecraft 1.17.1, the host, which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Text drawing; the stand-in draws nothing. */
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return 0;
	}
}
