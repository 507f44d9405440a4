// Stand-in for Minecraft (not the real library): the local difficulty handed to finalizeSpawn (a fixed effective value).
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}

	/** getEffectiveDifficulty */
	public float m_19056_() {
		return effectiveDifficulty;
	}
}
