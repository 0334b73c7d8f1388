// Stand-in for Compose's AnimationState (androidx.compose.animation.core): the current value of an
// animated value as snapshot state, so that what reads it recomposes when it changes. Animations
// here reach their target at once, so there is no velocity or frame time to keep.
package unnamed;

public class Animation implements fa4<Object> {
    /** The converter between values and vectors. */
    public final VectorProvider converter;
    private final ja4<Object> value;

    public Animation(VectorProvider converter, Object initialValue) {
        this.converter = converter;
        this.value = new ja4<>(initialValue);
    }

    /** The current value (a tracked read). */
    @Override
    public Object getValue() {
        return value.getValue();
    }

    /** Moves the value to newValue. */
    public void setValue(Object newValue) {
        value.setValue(newValue);
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + getValue() + ")";
    }
}
