// Stand-in for Compose's Animatable (androidx.compose.animation.core) under another name, as made
// for a visibility alpha.
package unnamed;

public final class FormData extends ze {
    public FormData(Object initialValue, VectorProvider converter, Object visibilityThreshold, int defaults) {
        super(initialValue, converter, visibilityThreshold, defaults);
    }
}
