// Stand-in for GeckoLib (not the real library): an animation request as a list of named stages (each played once).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RawAnimation {
	private final List<String> names = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/** Adds a stage played once. */
	public RawAnimation thenPlay(String animationName) {
		names.add(animationName);
		return this;
	}

	/** The stage names, in order (stand-in: names only). */
	public List<String> getAnimationStages() {
		return Collections.unmodifiableList(names);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && other.names.equals(names);
	}

	@Override
	public int hashCode() {
		return names.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("RawAnimation{");
		for (int i = 0; i < names.size(); i++)
			sb.append(i == 0 ? "" : ", ").append("play ").append(names.get(i));
		return sb.append('}').toString();
	}
}
