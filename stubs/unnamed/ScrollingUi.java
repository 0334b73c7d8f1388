// Static holder (members of several libraries merged by the shrinker). Compose foundation part:
// scrolling (ScrollKt) under readable names.
package unnamed;

public final class ScrollingUi {
    private ScrollingUi() {
    }

    /** rememberScrollState(0): a ScrollState at the top, remembered across recompositions. */
    public static TextShape rememberScrollState(Composer composer) {
        return jf0.D0(composer);
    }

    /** verticalScroll(state, enabled): the content scrolls vertically by state. */
    public static Modifier verticalScroll(rx2 modifier, TextShape state, boolean enabled) {
        return jf0.F0(modifier, state, enabled);
    }

    /**
     * App part: the help chat's panel while the person waits for someone (status, navigator,
     * modifier): the queue line (HelpScreenLambda kind 13: finding someone, position and wait).
     */
    public static void chatPanel(QueueStatus status, HelpNavigator navigator, Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        AppColors colors = (AppColors) bk1.of(composer).consume(ThemeLocals.colors);
        new HelpScreenLambda(colors, status, (byte) 13).invoke(LayoutScope.a, composer, 0);
    }
}
