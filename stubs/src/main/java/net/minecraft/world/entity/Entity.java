// Stand-in for Minecraft (not the real library): an entity: level, id/UUID, position, rotation, motion (moved each tick, stops on solid ground), name, persistent data, synced data.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final UUID uuid;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	/** entityData */
	protected final SynchedEntityData f_19804_;
	/** yRotO, xRotO */
	public float f_19859_, f_19860_;
	/** onGround */
	public boolean f_19861_;
	/** tickCount, under both its names, kept in step */
	public int f_19797_, tickCount;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean removed;
	private boolean shiftKeyDown;
	@Nullable
	private Component customName;
	@Nullable
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.uuid = new UUID(f_19796_.m_188505_(), f_19796_.m_188505_());
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	/** defineSynchedData: subclasses define their synced values here */
	protected void m_8097_() {
	}

	/** tick: baseTick, then the move by the current motion */
	public void m_8119_() {
		this.m_6075_();
		this.move();
	}

	/** baseTick: remembers the old rotation, counts ticks */
	public void m_6075_() {
		f_19859_ = yRot;
		f_19860_ = xRot;
		tickCount = ++f_19797_;
	}

	/** Moves by the motion; falling into an occluding block stops on top of it (onGround). No gravity or friction. */
	private void move() {
		Vec3 m = deltaMovement;
		if (m.f_82479_ == 0 && m.f_82480_ == 0 && m.f_82481_ == 0) {
			f_19861_ = level != null && restingOnGround();
			return;
		}
		double nx = x + m.f_82479_, ny = y + m.f_82480_, nz = z + m.f_82481_;
		f_19861_ = false;
		if (level != null && m.f_82480_ < 0) {
			BlockPos feet = BlockPos.m_274561_(nx, ny, nz);
			if (level.m_8055_(feet).m_60815_()) {
				ny = feet.m_123342_() + 1;
				deltaMovement = new Vec3(m.f_82479_, 0, m.f_82481_);
				f_19861_ = true;
			}
		}
		m_20343_(nx, ny, nz);
	}

	private boolean restingOnGround() {
		double below = y - 1.0E-3;
		return level.m_8055_(BlockPos.m_274561_(x, below, z)).m_60815_() && below - Math.floor(below) > 0.99;
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** interact: a player right-clicks it (PASS by default) */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getServer */
	@Nullable
	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** damageSources */
	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	/** getPersistentData (Forge) */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// ---- position and motion

	/** setPosRaw */
	public void m_20343_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		m_20343_(x, y, z);
	}

	/** moveTo(x, y, z, yRot, xRot) */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + type.m_20679_() * 0.85;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void setDeltaMovement(double x, double y, double z) {
		m_20334_(x, y, z);
	}

	/** onGround */
	public boolean m_20096_() {
		return f_19861_;
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.m_20678_();
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.m_20679_();
	}

	/** getBoundingBox: the type's size standing at the position */
	public AABB m_20191_() {
		double hw = m_20205_() / 2.0;
		return new AABB(x - hw, y, z - hw, x + hw, y + m_20206_(), z + hw);
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(double x, double y, double z) {
		return m_20275_(x, y, z);
	}

	/** distanceToSqr(entity) */
	public double m_20280_(Entity other) {
		return m_20275_(other.x, other.y, other.z);
	}

	/** distanceTo(entity) */
	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	/** isInWater: the block at the position is a liquid */
	public boolean m_20069_() {
		if (level == null)
			return false;
		BlockState s = level.m_8055_(m_20183_());
		return s.m_60734_() instanceof LiquidBlock;
	}

	/** isInWaterOrBubble */
	public boolean m_20072_() {
		return m_20069_();
	}

	/** isSwimming (swimming is not simulated) */
	public boolean m_6069_() {
		return false;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	// ---- rotation

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		m_146922_(yRot);
	}

	public void setXRot(float xRot) {
		m_146926_(xRot);
	}

	/** setYBodyRot (only living entities keep it) */
	public void m_5618_(float yBodyRot) {
	}

	/** setYHeadRot (only living entities keep it) */
	public void m_5616_(float yHeadRot) {
	}

	public void setYBodyRot(float yBodyRot) {
		m_5618_(yBodyRot);
	}

	public void setYHeadRot(float yHeadRot) {
		m_5616_(yHeadRot);
	}

	/** getRotationVector: (xRot, yRot) */
	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/** getDirection: the horizontal direction of the yaw */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	// ---- names

	/** getName: custom name, else the type's name */
	public Component m_7755_() {
		return customName != null ? customName : Component.m_237115_(type.m_20675_());
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	public Component getDisplayName() {
		return m_5446_();
	}

	/** setCustomName */
	public void m_6593_(@Nullable Component name) {
		this.customName = name;
	}

	public void setCustomName(@Nullable Component name) {
		m_6593_(name);
	}

	/** hasCustomName */
	public boolean m_8077_() {
		return customName != null;
	}

	// ---- life

	/** discard */
	public void m_146870_() {
		this.removed = true;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
