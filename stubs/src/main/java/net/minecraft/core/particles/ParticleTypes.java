// Stand-in for Minecraft (not the real library): the particle types the mod emits.
package net.minecraft.core.particles;

public final class ParticleTypes {
	/** HEART */
	public static final SimpleParticleType f_123750_ = new SimpleParticleType("minecraft:heart");

	private ParticleTypes() {
	}
}
