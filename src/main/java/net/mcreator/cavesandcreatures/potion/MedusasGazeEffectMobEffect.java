/*
 * Defines a harmful status effect whose tick hook passes the affected entity to
 * MedusasGazeEffectActiveTickConditionProcedure and ignores the amplifier.
 */
package net.mcreator.cavesandcreatures.potion;

import net.mcreator.cavesandcreatures.procedures.MedusasGazeEffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MedusasGazeEffectMobEffect extends MobEffect {
	public MedusasGazeEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MedusasGazeEffectActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the game run the tick hook on every
		// tick the effect lasts.
		return true;
	}
}
