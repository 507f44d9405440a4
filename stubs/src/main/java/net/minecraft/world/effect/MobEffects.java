// Stand-in for Minecraft (not the real library): the vanilla effects the mod names, registered under their minecraft: ids (no built-in behaviour).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class MobEffects {
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL, 0x5A6C81);
	/** CONFUSION */
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL, 0x551D4A);
	/** REGENERATION */
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 0xCD5CAB);
	/** BLINDNESS */
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL, 0x1F1F23);
	/** GLOWING */
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL, 0x94A061);

	private MobEffects() {
	}

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		MobEffect effect = new MobEffect(category, color);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
