// Static holder (members of several libraries merged by the shrinker). Compose graphics part: 4x4
// matrices (androidx.compose.ui.graphics.Matrix, column-major float[16]).
package unnamed;

public final class yu2 {
    private yu2() {
    }

    /** Matrix(): a new identity matrix. */
    public static float[] a() {
        float[] m = new float[16];
        m[0] = 1.0F;
        m[5] = 1.0F;
        m[10] = 1.0F;
        m[15] = 1.0F;
        return m;
    }

    /** Matrix.rotateZ(degrees): turns the matrix in place about the z axis. */
    public static void e(float[] m, float degrees) {
        double radians = Math.toRadians(degrees);
        float c = (float) Math.cos(radians);
        float s = (float) Math.sin(radians);
        for (int row = 0; row < 4; row++) {
            float a0 = m[row];
            float a1 = m[4 + row];
            m[row] = c * a0 + s * a1;
            m[4 + row] = -s * a0 + c * a1;
        }
    }
}
