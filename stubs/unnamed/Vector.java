// Stand-in for Compose's AnimationVector (androidx.compose.animation.core): the float components
// an animated value is turned into (1 for a float, 2 for an offset or size, 4 for a rect).
package unnamed;

public abstract class Vector {
    /** Component i. */
    public abstract float get(int index);

    /** Sets component i to value. */
    public abstract void set(float value, int index);

    /** Number of components. */
    public abstract int size();

    /** A new vector of the same size, all zero. */
    public abstract Vector newVector();

    /** A vector over a float array: the one implementation, for any size. */
    public static final class Floats extends Vector {
        private final float[] values;

        public Floats(float... values) {
            this.values = values.clone();
        }

        @Override
        public float get(int index) {
            return values[index];
        }

        @Override
        public void set(float value, int index) {
            values[index] = value;
        }

        @Override
        public int size() {
            return values.length;
        }

        @Override
        public Vector newVector() {
            return new Floats(new float[values.length]);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Floats && java.util.Arrays.equals(values, ((Floats) other).values);
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return "AnimationVector" + java.util.Arrays.toString(values);
        }
    }
}
