// Stand-in for Minecraft (not the real library): a particle type, known by name.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final String name;

	protected ParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
