// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the Spacer composable (SpacerKt) and a Box measure policy under readable names.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier): an empty node that only takes the room its modifier gives it. */
    public static void spacer(rx2 modifier, Composer composer, int changed) {
        ez1.d(composer, modifier);
    }

    /** Spacer(modifier): an empty node that only takes the room its modifier gives it. */
    public static void spacer(Composer composer, rx2 modifier) {
        ez1.d(composer, modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): a Box's measure policy. */
    public static pt boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new pt(alignment, propagateMinConstraints);
    }
}
