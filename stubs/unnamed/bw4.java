// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// vector path defaults.
package unnamed;

public final class bw4 {
    private bw4() {
    }

    /** PathFillType.NonZero (0), the default fill rule of vector paths (VectorKt.DefaultFillType). */
    public static final int a = 0;
}
