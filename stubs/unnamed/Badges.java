// Static holder (several pieces merged under one name). Members here: Material 3's Badge
// (androidx.compose.material3).
package unnamed;

public final class Badges {
    private Badges() {
    }

    /** Material 3's Badge(modifier, containerColor, contentColor, content): a row node holding content (RowScope). */
    public static void badge(rx2 modifier, long containerColor, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-1390829357);
        LayoutKt.Layout(MaterialKt.orEmpty(modifier), mu3.a(NamedArrangement.CENTER, sl1.u, c, 0), pu3.a,
                AnimatedScopeImpl.content(content), c, 0);
        c.endReplaceGroup();
    }

    /** The round background behind an avatar or step number: shape filled (nothing is drawn here). */
    public static Modifier badgeBackground(rx2 modifier, Shape shape, androidx.compose.runtime.Composer composer) {
        return (Modifier) Backgrounds.background(modifier, ThemeColors.LIGHT.accent, shape);
    }
}
