// Stand-in for Compose's InfiniteTransition.TransitionAnimationState
// (androidx.compose.animation.core): one animated value of an infinite transition, running between
// an initial and a target value. Animations here reach their target at once, so its value (k) is
// the target.
package unnamed;

public final class RangeState {
    /** The infinite transition this value belongs to. */
    public final Object transition;
    /** The current value as snapshot state. */
    public final ja4<Object> k;
    public Object initialValue;
    public Object targetValue;
    public AnimationSpec spec;

    public RangeState(Object transition, Object initialValue, Object targetValue, AnimationSpec spec) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.k = new ja4<>(targetValue);
    }

    /** updateValues(initial, target, spec): the value moves to the new target. */
    public void update(Object initialValue, Object targetValue, AnimationSpec spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        k.setValue(targetValue);
    }
}
