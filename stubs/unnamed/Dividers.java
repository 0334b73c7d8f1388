// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the Spacer composable (SpacerKt) under a readable name. Material part: HorizontalDivider.
package unnamed;

public final class Dividers {

    /** HorizontalDivider(modifier, thickness, color): a line across (see MaterialKt.divider). */
    public static void horizontal(rx2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialKt.divider((defaults & 1) != 0 ? null : modifier, composer);
    }
    private Dividers() {
    }

    /** Spacer(modifier): an empty node that only takes the room its modifier gives it. */
    public static void spacer(Composer composer, rx2 modifier) {
        ez1.d(composer, modifier);
    }
}
