// Stand-in for Forge (not the real library): base of all events; keeps a canceled flag.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public Event() {
	}

	/** Whether this kind of event can be canceled (plain stand-in: every event may be). */
	public boolean isCancelable() {
		return true;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
