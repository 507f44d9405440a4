// Stand-in for Minecraft (not the real library): makes the damage sources the mod uses (a thrown projectile's).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

import javax.annotation.Nullable;

public class DamageSources {
	public DamageSources() {
	}

	/** thrown: hit by a projectile, caused by its owner */
	public DamageSource m_269299_(Entity projectile, @Nullable Entity owner) {
		return new DamageSource("thrown", owner);
	}
}
