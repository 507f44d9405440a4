// Stand-in for Minecraft (not the real library): what a particle is (only its type here).
package net.minecraft.core.particles;

public interface ParticleOptions {
	/** getType */
	ParticleType<?> m_6012_();
}
