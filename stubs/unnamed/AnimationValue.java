// Stand-in for Compose's Transition.DeferredAnimation.DeferredAnimationData
// (androidx.compose.animation.core) as the enter/exit layer reads it: the current alpha, scale or
// pivot of a child animation, as state. Animations here end at once, so it holds the target.
package unnamed;

public final class AnimationValue implements fa4<Object> {
    private final ja4<Object> value;

    public AnimationValue(Object value) {
        this.value = new ja4<>(value);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** Moves the value to target. */
    public void setValue(Object target) {
        value.setValue(target);
    }
}
