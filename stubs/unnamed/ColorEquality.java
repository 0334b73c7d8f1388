// Static holder (members of several libraries merged by the shrinker). Compose graphics part: Color
// equality (packed colours).
package unnamed;

public final class ColorEquality {
    private ColorEquality() {
    }

    /** Color.equals on packed colours: the same packed value. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Color.equals on packed colours: the same packed value. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
