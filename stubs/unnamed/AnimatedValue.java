// Stand-in for Compose's Animatable (androidx.compose.animation.core) under another name, as made
// for offsets with a visibility threshold.
package unnamed;

public final class AnimatedValue extends ze {
    public AnimatedValue(Object initialValue, VectorProvider converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
    }

    /** The current value. */
    public Object value() {
        return d();
    }
}
