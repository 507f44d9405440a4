// Stand-in for Minecraft (not the real library): a plain goal selector; each tick stops, starts (by priority and flags) and ticks goals.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	public GoalSelector() {
	}

	/** addGoal; goals of equal priority keep the order they were added in */
	public void m_25352_(int priority, Goal goal) {
		int i = 0;
		while (i < entries.size() && entries.get(i).priority <= priority)
			i++;
		entries.add(i, new Entry(priority, goal));
	}

	/** tick */
	public void m_25373_() {
		// 1. running goals that can no longer continue stop
		for (Entry e : entries) {
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			}
		}
		// 2. by priority, idle goals start when no running goal of lower-or-equal priority number holds a shared flag;
		// running goals with a higher number that hold a shared flag are interrupted
		for (Entry e : entries) {
			if (e.running || !canTakeFlags(e) || !e.goal.m_8036_())
				continue;
			for (Entry other : entries) {
				if (other != e && other.running && shares(e, other)) {
					other.running = false;
					other.goal.m_8041_();
				}
			}
			e.running = true;
			e.goal.m_8056_();
		}
		// 3. running goals tick
		for (Entry e : entries) {
			if (e.running)
				e.goal.m_8037_();
		}
	}

	private boolean canTakeFlags(Entry e) {
		for (Entry other : entries) {
			if (other != e && other.running && shares(e, other) && (other.priority <= e.priority || !other.goal.m_6767_()))
				return false;
		}
		return true;
	}

	private static boolean shares(Entry a, Entry b) {
		return !Collections.disjoint(a.goal.m_7684_(), b.goal.m_7684_());
	}

	/** Stand-in helper (for tests): the goals running now, in priority order. */
	public List<Goal> getRunningGoals() {
		List<Goal> list = new ArrayList<>();
		for (Entry e : entries)
			if (e.running)
				list.add(e.goal);
		return list;
	}

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
