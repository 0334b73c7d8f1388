// Static holder (members of several libraries merged by the shrinker). Compose graphics part: Color
// equality (packed colours).
package unnamed;

public final class dt4 {
    private dt4() {
    }

    /** Color.equals on packed colours: the same packed value. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
