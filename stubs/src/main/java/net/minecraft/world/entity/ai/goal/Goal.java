// Stand-in for Minecraft (not the real library): an AI goal; keeps its control flags and the canUse/start/tick/stop hooks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	/** canUse */
	public abstract boolean m_8036_();

	/** canContinueToUse */
	public boolean m_8045_() {
		return this.m_8036_();
	}

	/** isInterruptable */
	public boolean m_6767_() {
		return true;
	}

	/** start */
	public void m_8056_() {
	}

	/** stop */
	public void m_8041_() {
	}

	/** tick */
	public void m_8037_() {
	}

	/** setFlags */
	public void m_7021_(EnumSet<Goal.Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	/** getFlags */
	public EnumSet<Goal.Flag> m_7684_() {
		return this.flags;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName();
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
