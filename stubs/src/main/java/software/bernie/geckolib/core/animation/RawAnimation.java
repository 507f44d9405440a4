// Stand-in for GeckoLib (not the real library): an animation request as a list of named stages (play once or loop).
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RawAnimation {
	private final List<String> names = new ArrayList<>();
	private final List<Boolean> loops = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/** Adds a stage played once. */
	public RawAnimation thenPlay(String animationName) {
		return then(animationName, false);
	}

	/** Adds a looping stage. */
	public RawAnimation thenLoop(String animationName) {
		return then(animationName, true);
	}

	private RawAnimation then(String name, boolean loop) {
		names.add(name);
		loops.add(loop);
		return this;
	}

	/** The stage names, in order (stand-in: names only). */
	public List<String> getAnimationStages() {
		return Collections.unmodifiableList(names);
	}

	/** Stand-in helper: whether stage i loops. */
	public boolean isLooping(int stage) {
		return loops.get(stage);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RawAnimation other && other.names.equals(names) && other.loops.equals(loops);
	}

	@Override
	public int hashCode() {
		return names.hashCode() * 31 + loops.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("RawAnimation{");
		for (int i = 0; i < names.size(); i++)
			sb.append(i == 0 ? "" : ", ").append(loops.get(i) ? "loop " : "play ").append(names.get(i));
		return sb.append('}').toString();
	}
}
