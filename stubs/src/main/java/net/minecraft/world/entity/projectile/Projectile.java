// Stand-in for Minecraft (not the real library): a projectile; keeps its owner and is shot along a vector (ThrowableProjectile moves it).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import javax.annotation.Nullable;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(@Nullable Entity owner) {
		this.cachedOwner = owner;
	}

	/** getOwner */
	@Nullable
	public Entity m_19749_() {
		return this.cachedOwner;
	}

	/** shoot: motion along (x, y, z) normalised, times velocity, with a little random spread */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			len = 1;
		double spread = 0.0075 * inaccuracy;
		double mx = (x / len + this.f_19796_.m_188583_() * spread) * velocity;
		double my = (y / len + this.f_19796_.m_188583_() * spread) * velocity;
		double mz = (z / len + this.f_19796_.m_188583_() * spread) * velocity;
		this.m_20256_(new Vec3(mx, my, mz));
		double horizontal = Math.sqrt(mx * mx + mz * mz);
		this.m_146922_((float) (Math.atan2(mx, mz) * (180 / Math.PI)));
		this.m_146926_((float) (Math.atan2(my, horizontal) * (180 / Math.PI)));
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** onHitBlock */
	protected void m_8060_(BlockHitResult result) {
	}
}
