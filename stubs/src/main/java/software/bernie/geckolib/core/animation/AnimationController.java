// Stand-in for GeckoLib (not the real library): a named controller; process() runs its handler and keeps the current RawAnimation.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

import javax.annotation.Nullable;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final int transitionLength;
	protected final AnimationStateHandler<T> stateHandler;
	@Nullable
	private RawAnimation currentRawAnimation;
	private boolean needsReset;
	private State animationState = State.STOPPED;
	private int animationTicks;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public int getTransitionLength() {
		return transitionLength;
	}

	/** Starts the animation unless it is already the current one (or a reset was forced); null or empty stops. */
	public void setAnimation(@Nullable RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsReset || !animation.equals(currentRawAnimation) || animationState == State.STOPPED) {
			currentRawAnimation = animation;
			animationState = State.RUNNING;
			animationTicks = 0;
			needsReset = false;
		}
	}

	public void forceAnimationReset() {
		needsReset = true;
	}

	public void stop() {
		currentRawAnimation = null;
		animationState = State.STOPPED;
		animationTicks = 0;
	}

	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	/** Stand-in helper: how many process() calls the current animation has run for. */
	public int getAnimationTicks() {
		return animationTicks;
	}

	/** Stand-in for one render frame: runs the handler; STOP clears the current animation. */
	public PlayState process(AnimationState<T> state) {
		state.withController(this);
		PlayState result = stateHandler.handle(state);
		if (result == PlayState.STOP)
			stop();
		else if (animationState == State.RUNNING)
			animationTicks++;
		return result;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
