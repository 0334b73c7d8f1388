// Stand-in for Compose's Animatable (androidx.compose.animation.core): a value that is moved to new
// targets from coroutines. Animations here reach their target at once: animateTo sets the value
// without frames. AnimValue (the app's name for it) is an interface it implements.
package unnamed;

import kotlin.Unit;

public class ze implements AnimValue {
    /** The current value as snapshot state. */
    public final Animation state;
    /** Values closer than this to the target count as there (may be null). */
    public final Object visibilityThreshold;

    /**
     * Starts at initialValue. defaults is the Kotlin default-argument mask; the arguments it marks
     * are null.
     */
    public ze(Object initialValue, VectorProvider converter, Object visibilityThreshold, int defaults) {
        this.state = new Animation(converter, initialValue);
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The current value. */
    public Object d() {
        return state.getValue();
    }

    /** The current value (AnimValue's name for d()). */
    @Override
    public Object currentValue() {
        return d();
    }

    /** snapTo(target): sets the value at once. */
    public void e(Object target) {
        state.setValue(target);
    }

    /**
     * animateTo(target, spec, initialVelocity, block): the value reaches target at once; block (the
     * per-frame callback) sees the animatable once, at the end. Never suspends.
     */
    public static Object a(ze animatable, Object target, Object spec, Object initialVelocity, kotlin.jvm.functions.Function1 block, Object continuation, int defaults) {
        animatable.state.setValue(target);
        if (block != null) {
            block.invoke(animatable);
        }
        return Unit.INSTANCE;
    }

    /** animateTo(target, spec): the value reaches target at once. */
    public Object animateTo(Object target, Object spec) {
        return a(this, target, spec, null, null, null, 0);
    }
}
