// Stand-in for Forge (not the real library): tick events; a ServerTickEvent is posted at the START and the END of each server tick.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public abstract class TickEvent extends Event {
	public final Phase phase;

	protected TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(phase);
		}
	}
}
