// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// cached material icons.
// Compose UI util part: lerp (v).
// Material part: Scaffold (d).
// App part: the foot ornament (f).
// Compose foundation part: LazyLayout for a pager (a).
package unnamed;

public final class zy1 {
    private zy1() {
    }

    /**
     * Compose runtime part: listSaver(save, restore): a Saver that saves a value as the list that
     * save (a (scope, value) lambda) makes, and restores it from that list through restore.
     * The shrinker merged the Saver with the pair class nw2: j is save, k is restore (kind 0).
     */
    public static nw2 x(Object save, Object restore) {
        return new nw2(save, restore, (byte) 0);
    }

    /** The cached icon, built by the first screen that shows it and kept for later ones. */
    public static i02 a;

    private static ImageVector pIcon;

    /** A plain placeholder shape for the Notifications icon (Filled.Notifications), built on first use and then kept. */
    public static ImageVector p() {
        if (pIcon == null) {
            pIcon = h02.icon("Filled.Notifications", false, "M3,9h18v6H3z");
        }
        return pIcon;
    }

    /** lerp(start, stop, fraction) (androidx.compose.ui.util): start moved fraction of the way to stop. */
    public static float v(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    /**
     * Material 3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content),
     * handed on to MaterialKt.scaffold.
     */
    public static void d(rx2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        MaterialKt.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    private static ImageVector uIcon;

    /** A plain placeholder shape for the ArrowDropDown icon (Filled.ArrowDropDown), built on first use and then kept. */
    public static ImageVector u() {
        if (uIcon == null) {
            uIcon = h02.icon("Filled.ArrowDropDown", false, "M3,9h18v6H3z");
        }
        return uIcon;
    }

    private static ImageVector tIcon;

    /** A plain placeholder shape for the Share icon (Filled.Share), built on first use and then kept. */
    public static ImageVector t() {
        if (tIcon == null) {
            tIcon = h02.icon("Filled.Share", false, "M12,3L21,10L17.5,20H6.5L3,10z");
        }
        return tIcon;
    }

    /**
     * The app's small leaf ornament at the foot of a screen (modifier, size, shown, tint): the
     * brand's leaf mark, size dp square, while shown; tint (null: the mark's own colour) only
     * colours the drawing, which the node tree does not do.
     */
    public static void f(rx2 modifier, float size, boolean shown, Object tint, androidx.compose.runtime.Composer composer,
            int changed) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(1183226741);
        if (shown) {
            MaterialKt.icon(jf0.brandMark(), null, t64.k(MaterialKt.orEmpty(modifier), size), composer);
        }
        c.endReplaceGroup();
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): one node with the policy,
     * composing every page of the provider (no windowing), each in a movable group keyed by its
     * key, so all pages' texts can be found and keep their state.
     */
    public static void a(g92 itemProvider, rx2 modifier, Object prefetchState, ae2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        Composer c = bk1.of(composer);
        PagerItems items = (PagerItems) itemProvider.a();
        LayoutKt.Layout(modifier, measurePolicy, c, () -> {
            for (int i = 0; i < items.count; i++) {
                c.startMovableGroup(0x50414745, items.keyOf(i));
                items.item(i, composer);
                c.endMovableGroup();
            }
        });
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) with the provider given
     * as a plain Function0 (the restart lambda's form): the same layout as above.
     */
    public static void a(ti1 itemProvider, rx2 modifier, me2 prefetchState, ae2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        g92 provider = itemProvider instanceof g92 ? (g92) itemProvider : itemProvider::a;
        a(provider, modifier, (Object) prefetchState, measurePolicy, composer, changed);
    }
}
