// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape).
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

    /** A plain placeholder shape for the Article icon (Filled.Article), built on first use and then kept. */
    public static ImageVector termsIcon() {
        if (termsIconIcon == null) {
            termsIconIcon = h02.icon("Filled.Article", false, "M12,3L21,10L17.5,20H6.5L3,10z");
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
