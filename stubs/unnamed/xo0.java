// Static holder (members merged by the shrinker). App part: where the brand glow sits in its
// area (Center), as a box alignment.
package unnamed;

public final class xo0 {
    private xo0() {
    }

    /** The glow in the middle of its area. */
    public static final ir Center = sl1.o;
}
