// Stand-in for Minecraft (not the real library): the vanilla effects the mod names, registered under their minecraft: ids (no built-in behaviour).
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class MobEffects {
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	/** CONFUSION */
	public static final MobEffect f_19604_ = register("nausea", MobEffectCategory.HARMFUL);
	/** REGENERATION */
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	/** BLINDNESS */
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL);
	/** GLOWING */
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL);

	private MobEffects() {
	}

	private static MobEffect register(String id, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
