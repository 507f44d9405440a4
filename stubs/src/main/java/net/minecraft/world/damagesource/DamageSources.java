// Stand-in for Minecraft (not the real library): makes the damage sources the mod uses (thrown projectile, mob attack).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import javax.annotation.Nullable;

public class DamageSources {
	public DamageSources() {
	}

	/** thrown: hit by a projectile, caused by its owner */
	public DamageSource m_269299_(Entity projectile, @Nullable Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}

	/** mobAttack */
	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}
}
