// Stand-in for Minecraft (not the real library): a point-of-interest type (a job-site kind); keeps its block states and ticket counts.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public class PoiType {
	private final Set<BlockState> matchingStates;
	private final int maxTickets;
	private final int validRange;

	public PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
		this.matchingStates = Set.copyOf(matchingStates);
		this.maxTickets = maxTickets;
		this.validRange = validRange;
	}

	/** is */
	public boolean m_148692_(BlockState state) {
		return matchingStates.contains(state);
	}

	/** maxTickets */
	public int f_27325_() {
		return maxTickets;
	}

	/** validRange */
	public int f_27326_() {
		return validRange;
	}
}
