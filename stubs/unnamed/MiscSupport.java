// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: scrolling (ScrollKt) under readable names.
package unnamed;

public final class MiscSupport {
    private MiscSupport() {
    }

    /** rememberScrollState(0): a ScrollState at the top, remembered across recompositions. */
    public static TextShape rememberScrollState(Composer composer) {
        return jf0.D0(composer);
    }

    /** verticalScroll(state, enabled): the content scrolls vertically by state. */
    public static Modifier scroll(rx2 modifier, TextShape state, boolean enabled) {
        return jf0.F0(modifier, state, enabled);
    }
}
