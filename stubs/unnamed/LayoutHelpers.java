// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// RectangleShape.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** RectangleShape. */
    public static final yw1 i = yw1.INSTANCE;

    // Compose foundation-layout part: the Spacer composable (SpacerKt).
    /** Spacer(modifier): an empty node that only takes the room its modifier gives it. */
    public static void Spacer(Composer composer, rx2 modifier) {
        ez1.d(composer, modifier);
    }

    /** Materializes modifier for the node about to be emitted (lw5.w). */
    public static Modifier w(androidx.compose.runtime.Composer composer, rx2 modifier) {
        return lw5.w(composer, modifier);
    }
}
