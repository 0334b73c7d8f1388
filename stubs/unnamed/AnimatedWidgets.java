// Static holder: Compose's ColumnScope.AnimatedVisibility (androidx.compose.animation) and Material
// 3's IconButton under another name; hands on to n35 and MaterialKt.
package unnamed;

public final class AnimatedWidgets {
    private AnimatedWidgets() {
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); a defaulted
     * enter is fadeIn + expandVertically and a defaulted exit fadeOut + shrinkVertically.
     */
    public static void animatedVisibility(Object scope, boolean visible, rx2 modifier, kv0 enter, dx0 exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        kv0 enterTransition = (defaults & 4) != 0 || enter == null ? fv0.e(null, 3).a(fv0.d(null, 15)) : enter;
        dx0 exitTransition = (defaults & 8) != 0 || exit == null ? fv0.f(null, 3).a(fv0.j(null, 15)) : exit;
        n35.c(scope, visible, modifier, enterTransition, exitTransition, label, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 1 of defaults: no modifier, bit 2: enabled (true). */
    public static void iconButton(Object onClick, rx2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
