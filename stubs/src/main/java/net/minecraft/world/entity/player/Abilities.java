// Stand-in for Minecraft (not the real library): a player's abilities; instabuild (creative) under both its names, kept in step whenever read through Player.getAbilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild */
	public boolean f_35937_;
	public boolean instabuild;
	private boolean last;

	public Abilities() {
	}

	/** Whichever of the two instabuild fields was changed since the last sync wins. */
	void sync() {
		if (f_35937_ != last)
			instabuild = f_35937_;
		else if (instabuild != last)
			f_35937_ = instabuild;
		last = f_35937_;
	}
}
