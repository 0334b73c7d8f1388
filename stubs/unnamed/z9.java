// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons.
// App part: the tile modifier (F).
package unnamed;

public final class z9 {
    private z9() {
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 v;

    private static ImageVector DIcon;

    /** A plain placeholder shape for the Info icon (Filled.Info), built on first use and then kept. */
    public static ImageVector D() {
        if (DIcon == null) {
            DIcon = h02.icon("Filled.Info", false, "M12,3L21,12L12,21L3,12z");
        }
        return DIcon;
    }

    /**
     * The app's tile modifier (modifier, shape, composer): content clipped to shape on the
     * palette's surface colour; the colour is not drawn in the node tree, the clip is kept.
     */
    public static rx2 F(rx2 modifier, RoundedShape shape, androidx.compose.runtime.Composer composer) {
        return xu2.t(modifier, shape);
    }

    // App part: fixed composable contents of AppComponents (its composable singletons), run as
    // button row content (scope, composer, changed).
    /** sectionHeader's default trailing content: nothing after the subtitle. */
    public static final k80 b = new k80(-1467320934, false, (jj1) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** errorState's retry button label. */
    public static final k80 c = new k80(1602135011, false, (jj1) (scope, composer, changed) -> {
        fl4.b("Try Again", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, j6.d(15, oc1.p), (bk1) composer, 0, 0, 114686);
        return kotlin.Unit.INSTANCE;
    });

    /** errorState's second button label: leaves the screen (vb kind 14). */
    public static final k80 d = new k80(-1938542114, false, (jj1) (scope, composer, changed) -> {
        fl4.b("Go Back", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, j6.d(15, oc1.p), (bk1) composer, 0, 0, 114686);
        return kotlin.Unit.INSTANCE;
    });
}
