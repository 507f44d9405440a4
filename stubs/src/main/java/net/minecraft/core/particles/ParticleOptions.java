// Stand-in for Minecraft (not the real library): what a particle is (nothing kept).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
