// Stand-in for Minecraft (not the real library): a random number source backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create */
	static RandomSource m_216327_() {
		return new Simple(new Random());
	}

	/** nextInt(bound) */
	int m_188503_(int bound);

	/** nextLong */
	long m_188505_();

	/** nextFloat */
	float m_188501_();

	/** nextGaussian */
	double m_188583_();

	/** Stand-in implementation. */
	final class Simple implements RandomSource {
		private final Random random;

		Simple(Random random) {
			this.random = random;
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public long m_188505_() {
			return random.nextLong();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
