// Static holder (members of several libraries merged by the shrinker). Compose graphics part: RectangleShape.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** RectangleShape. */
    public static final yw1 i = yw1.INSTANCE;
}
