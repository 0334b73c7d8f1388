// Static holder (members of several libraries merged by the shrinker). Compose foundation part:
// scrolling (ScrollKt).
package unnamed;

public final class jf0 {
    private jf0() {
    }

    /** rememberScrollState(0): a ScrollState at the top, remembered across recompositions. */
    public static TextShape D0(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new TextShape(0);
            composer.updateRememberedValue(state);
        }
        return (TextShape) state;
    }

    /** verticalScroll(state, enabled): the content scrolls vertically by state. */
    public static Modifier F0(rx2 modifier, TextShape state, boolean enabled) {
        return (Modifier) modifier.then(new ScrollElement(state, true, enabled));
    }
}
