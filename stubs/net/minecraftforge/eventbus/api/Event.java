// Stand-in for Forge's Event (host, not rebuilt): only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
