// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images.
// Material part: divider.
package unnamed;

public final class ChatFormContent {
    private ChatFormContent() {
    }

    /** Compose's Paint(): a new paint with default settings (android-services member). */
    public static Paint createPaint() {
        return new Paint();
    }

    private static ImageVector termsIconIcon;

    /** The material icon Article (Filled.Article), built on first use and then kept. */
    public static ImageVector termsIcon() {
        if (termsIconIcon == null) {
            termsIconIcon = h02.icon("Filled.Article", false, "M19,3H5C3.9,3 3,3.9 3,5v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5C21,3.9 20.1,3 19,3zM14,17H7v-2h7V17zM17,13H7v-2h10V13zM17,9H7V7h10V9z");
        }
        return termsIconIcon;
    }

    // Compose foundation(-layout) part.
    /** rememberScrollState(0): a ScrollState at the top, remembered across recompositions. */
    public static TextShape rememberScroll(Composer composer) {
        return jf0.D0(composer);
    }

    /** verticalScroll(state, enabled): the content scrolls vertically by state. */
    public static Modifier scrollable(rx2 modifier, TextShape state, boolean enabled) {
        return jf0.F0(modifier, state, enabled);
    }

    /** Material 3's HorizontalDivider with its defaults. */
    public static void divider(int changed, androidx.compose.runtime.Composer composer) {
        MaterialKt.divider(null, composer);
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color) (the restart target of its caller). */
    public static void drawDivider(rx2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer,
            int changed, byte defaults) {
        MaterialKt.divider((defaults & 1) != 0 ? null : modifier, composer);
    }
}
