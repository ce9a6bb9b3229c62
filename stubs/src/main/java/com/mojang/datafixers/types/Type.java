// Stand-in for Minecraft 1.17.1 (Mojang library), the host, which cannot be had here: only what the mod calls, done plainly.
package com.mojang.datafixers.types;

/** Data-fixer type of a saved object; the mod passes none. */
public abstract class Type<A> {
}
