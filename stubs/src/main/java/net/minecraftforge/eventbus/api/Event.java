// Stand-in for Forge 37, the host, which cannot be had here: only what the mod calls, done plainly.
package net.minecraftforge.eventbus.api;

public class Event {
}
