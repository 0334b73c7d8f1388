// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: the size modifiers (SizeKt) under readable names.
package unnamed;

public final class SizeFactory {
    private SizeFactory() {
    }

    /** fillMaxWidth(fraction): the given fraction of the incoming maximum width. */
    public static Modifier fillWidth(rx2 modifier, float fraction) {
        return t64.c(modifier, fraction);
    }
}
