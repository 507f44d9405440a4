// Stand-in for Minecraft (not the real library): a mob that can attack from range.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public interface RangedAttackMob {
	/** performRangedAttack */
	void m_6504_(LivingEntity target, float velocity);
}
