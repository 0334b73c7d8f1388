// Static holder (members of several libraries merged by the shrinker). Compose part: the companion
// object (y21) that AccountScreenLambda reads.
package unnamed;

public final class z21 {
    private z21() {
    }

    /** The companion object. */
    public static final y21 Companion = new y21();
}
