// Static holder (several pieces merged under one name). Members here: the app's action buttons,
// card, icon, section header and banner over Material 3 (androidx.compose.material3), handed on to
// MaterialKt.
package unnamed;

public final class nt1 {
    private nt1() {
    }

    /**
     * The app's action button (changed, defaults, onClick, composer, two free arguments, label,
     * enabled, loading), handed on to MaterialKt.appButton; bit 3 of defaults: enabled, bit 4: not
     * loading (the new-ticket screen passes whether it can send, then whether it is sending).
     */
    public static void b(int changed, int defaults, Object onClick, androidx.compose.runtime.Composer composer, Object first,
            Object second, String label, boolean enabled, boolean loading) {
        MaterialKt.appButton(first, second, label, (defaults & 16) == 0 && loading, (defaults & 8) != 0 || enabled, onClick,
                composer);
    }

    /**
     * Material 3's Card with padding (modifier, shape, containerColor, contentPadding, content): a
     * node holding content, which is composed in a column scope (m50.a) as a Card's content is;
     * bit 0 of defaults: no modifier.
     */
    public static void c(rx2 modifier, Object shape, long containerColor, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(-513881742);
        LayoutKt.Layout((defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, nt.c(sl1.k, true), m50.a,
                AnimatedScopeImpl.content(content), c, 0);
        c.endReplaceGroup();
    }

    /** Material 3's Icon(imageVector, contentDescription, tint, modifier) at a size; bit 3 of defaults: no modifier. */
    public static void h(Object imageVector, String contentDescription, long tint, rx2 modifier, float size,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.icon(imageVector, contentDescription, (defaults & 8) != 0 ? null : modifier, composer);
    }

    /**
     * The app's secondary action button (changed, defaults, onClick, composer, two free arguments,
     * label, enabled), handed on to MaterialKt.appButton; bit 3 of defaults: enabled.
     */
    public static void f(int changed, int defaults, Object onClick, androidx.compose.runtime.Composer composer, Object first,
            Object second, String label, boolean enabled) {
        MaterialKt.appButton(first, second, label, false, (defaults & 8) != 0 || enabled, onClick, composer);
    }

    /** The app's section header (text, modifier): see MaterialKt.sectionHeader; bit 1 of defaults: no modifier. */
    public static void k(String text, rx2 modifier, Object style, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        MaterialKt.sectionHeader(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /**
     * The app's notice banner (text, icon, modifier, textColor, backgroundColor, ...): see
     * MaterialKt.banner; bit 2 of defaults: no modifier.
     */
    public static void e(String text, Object icon, rx2 modifier, long textColor, long backgroundColor, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.banner(text, icon, (defaults & 4) != 0 ? null : modifier, composer);
    }

    /**
     * The help screens' top bar under its short name (title, onBack, three slots the help kit
     * leaves empty): see HelpComponents.TopBar.
     */
    public static void g(String title, ti1 onBack, Object navigationIcon, Object actions, Object colors, bk1 composer,
            int changed, int defaults) {
        HelpComponents.TopBar(title, onBack, navigationIcon, actions, colors, composer, changed, defaults);
    }
}
