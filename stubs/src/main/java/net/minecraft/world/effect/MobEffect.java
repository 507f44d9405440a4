// Stand-in for Minecraft (not the real library): a status effect; keeps its category; ticks call applyEffectTick when isDurationEffectTick says so.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}

	/** applyEffectTick (nothing by default) */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether applyEffectTick runs at this remaining duration (never by default) */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** getCategory */
	public MobEffectCategory m_19483_() {
		return category;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
