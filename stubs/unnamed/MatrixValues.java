// Stand-in for Compose's graphics Matrix value class (boxed) under the name MatrixValues: a 4x4
// matrix as 16 floats, column-major (see yu2 for the operations).
package unnamed;

import java.util.Arrays;

public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }

    /** A new identity matrix's values. */
    public static float[] identity() {
        return yu2.a();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatrixValues && Arrays.equals(((MatrixValues) other).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
