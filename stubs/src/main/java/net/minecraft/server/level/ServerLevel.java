// Stand-in for Minecraft (not the real library): the server's world: a Level that runs random block ticks (sent particles are not kept).
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Chance per tick that a randomly ticking block gets its random tick (3 per 4096, as a chunk section does). */
	public static final int RANDOM_TICKS_PER_4096 = 3;
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** sendParticles: returns how many were sent */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		return count;
	}

	/** getCurrentDifficultyAt */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** Stand-in helper: random ticks for the set blocks that are randomly ticking (each with a 3/4096 chance). */
	public void runRandomTicks() {
		for (var e : new ArrayList<>(setBlocks().entrySet())) {
			BlockState state = e.getValue();
			if (state.m_60823_() && m_213780_().m_188503_(4096) < RANDOM_TICKS_PER_4096 && m_8055_(e.getKey()) == state)
				state.m_60734_().m_213898_(state, this, e.getKey(), m_213780_());
		}
	}

	/** Stand-in helper: moves time on by one tick. */
	public void advanceTime() {
		dayTime++;
	}
}
