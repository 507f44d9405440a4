// Stand-in for Minecraft (not the real library): a world: block states in a map over a flat base (stone at y <= 63, air above), a list of entities, the time of day.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	/** Top of the flat base: blocks at or below this height are stone unless set otherwise. */
	public static final int FLAT_TOP = 63;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final DamageSources damageSources = new DamageSources();
	protected long dayTime = 1000;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** The block of the flat base at a height. */
	protected BlockState baseState(BlockPos pos) {
		return pos.m_123342_() <= FLAT_TOP ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : baseState(pos);
	}

	/** setBlock: writes the state; on a change of block the old one is told (onRemove) and the new one too (onPlace) */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = pos.m_7949_();
		BlockState old = m_8055_(key);
		if (old == state)
			return false;
		if (old.m_60734_() != state.m_60734_())
			old.m_60734_().m_6810_(old, this, key, state, false);
		blocks.put(key, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, key, old, false);
		return true;
	}

	/** Stand-in helper: every position whose block was set, with its state. */
	public Map<BlockPos, BlockState> setBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y <= FLAT_TOP + 320; y++) {
			BlockState s = m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
			if (!s.m_60795_() && !(s.m_60734_() instanceof LiquidBlock))
				return false;
		}
		return true;
	}

	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** Stand-in helper: every entity in the level (removed ones go at the end of a tick). */
	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	/** Stand-in helper: drops removed entities. */
	public void purgeRemoved() {
		for (Iterator<Entity> it = entities.iterator(); it.hasNext();)
			if (it.next().m_213877_())
				it.remove();
	}

	/** players */
	public List<Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_213877_())
				players.add(p);
		return players;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** damageSources */
	public DamageSources m_269111_() {
		return damageSources;
	}

	/** isDay: the first 13000 ticks of each 24000-tick day */
	public boolean m_46461_() {
		return dayTime % 24000L < 13000L;
	}

	@Nullable
	public abstract MinecraftServer m_7654_();
}
