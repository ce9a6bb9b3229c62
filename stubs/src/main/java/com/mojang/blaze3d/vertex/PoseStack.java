// Stand-in for Minecraft 1.17.1 (Mojang library), the host, which cannot be had here: only what the mod calls, done plainly.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
