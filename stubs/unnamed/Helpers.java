// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: fillMaxWidth with Kotlin default arguments.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    /** fillMaxWidth(fraction) with Kotlin default arguments (bit 1 leaves fraction at 1). */
    public static Modifier fillWidth(rx2 modifier, int defaults) {
        return t64.c(modifier, 1.0f);
    }
}
