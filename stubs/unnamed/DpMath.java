// Static holder (obfuscation-merged statics). Compose UI unit part: comparing Dp values.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    /** Dp.compareTo: negative, zero or positive as first is below, at or above second. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
