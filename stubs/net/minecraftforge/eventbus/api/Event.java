// Stand-in for the mod loader: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
