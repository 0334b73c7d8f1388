// Stand-in for Compose's TwoWayConverter (androidx.compose.animation.core): turns an animated value
// into an AnimationVector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public class VectorProvider {
    /** Value to vector. */
    public final Function1 toVector;
    /** Vector to value. */
    public final Function1 fromVector;

    public VectorProvider(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /** Float.VectorConverter: a float as a one-component vector. */
    public static final VectorProvider FLOAT = new VectorProvider(
            value -> new Vector.Floats(((Number) value).floatValue()),
            vector -> ((Vector) vector).get(0));
}
