// Static holder (members of several libraries merged by the shrinker). Compose foundation-layout
// part: scrolling (ScrollKt) under readable names. kotlinx.coroutines part: unboxState.
// Insets padding of the help screens.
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

    /**
     * kotlinx.coroutines' unboxState: the value inside a job's final state. The states handed here
     * (BlockingTask.state()) hold their value unboxed already.
     */
    public static Object unboxState(Object state) {
        return state;
    }

    /**
     * Modifier.safeDrawingPadding() as the help screens use it: pads by the system bars of the view
     * the node shows in (see InsetsPaddingElement.systemBarsPadding).
     */
    public static Modifier insetsPadding(rx2 modifier) {
        return InsetsPaddingElement.systemBarsPadding(modifier);
    }
}
