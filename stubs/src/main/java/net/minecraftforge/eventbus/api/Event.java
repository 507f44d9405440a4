// Stand-in for Forge (not the real library): base of all events (none is canceled here).
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
