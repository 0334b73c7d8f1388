// Stand-in for Compose's AnimationVector helpers (androidx.compose.animation.core copy()), as a
// static holder.
package unnamed;

public final class VectorOps {
    private VectorOps() {
    }

    /** A new vector with the same components as vector. */
    public static Vector copy(Vector vector) {
        Vector copy = vector.newVector();
        for (int i = 0; i < vector.size(); i++) {
            copy.set(vector.get(i), i);
        }
        return copy;
    }
}
