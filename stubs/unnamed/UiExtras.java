// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the Spacer composable (SpacerKt) under a readable name.
package unnamed;

public final class UiExtras {
    private UiExtras() {
    }

    /** Spacer(modifier): an empty node that only takes the room its modifier gives it. */
    public static void spacer(Composer composer, rx2 modifier) {
        ez1.d(composer, modifier);
    }
}
