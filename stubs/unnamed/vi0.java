// Static holder (several Compose pieces merged under one short name). Members here: Animatable
// (androidx.compose.animation.core) for floats; Material 3's Switch.
// Compose graphics part: icons as vector images (each a plain placeholder shape).
package unnamed;

public final class vi0 {
    private vi0() {
    }

    /** Animatable(initialValue) for a float. */
    public static ze a(float initialValue) {
        return new FloatAnimatable(initialValue);
    }

    /**
     * Material 3's Switch(checked, onCheckedChange, modifier, enabled, colors); bit 2 of defaults:
     * no modifier.
     */
    public static void l(boolean checked, Object onCheckedChange, rx2 modifier, boolean enabled, SwitchColors colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.switchControl(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, enabled, composer);
    }

    private static ImageVector xIcon;

    /** A plain placeholder shape for the KeyboardArrowRight icon (AutoMirrored.Filled.KeyboardArrowRight), built on first use and then kept. */
    public static ImageVector x() {
        if (xIcon == null) {
            xIcon = h02.icon("AutoMirrored.Filled.KeyboardArrowRight", true, "M12,3L21,12L12,21L3,12z");
        }
        return xIcon;
    }

    /** The ContentCopy icon (Filled.ContentCopy): the one CopyIcons keeps. */
    public static ImageVector y() {
        return CopyIcons.copyIcon();
    }

    /**
     * Modifier.scrollingContainer / overscroll stage of a pager (state, orientation, overscroll,
     * enabled, fling, bring-into-view, beyond-bounds): nothing is drawn or flung in the node tree,
     * so the chain goes on as it is.
     */
    public static rx2 M(rx2 modifier, ck0 state, u93 orientation, za overscroll, boolean enabled, wb3 fling,
            Object bringIntoView, db3 beyondBounds) {
        return modifier;
    }

    /**
     * App part: the help kit's file picker under its short name (AttachmentSupport.rememberLauncher):
     * a remembered launcher that opens the system's document picker, whose pick goes to onPicked.
     */
    public static ti1 L(ej1 onPicked, bk1 composer) {
        kotlin.jvm.functions.Function0<Object> launcher = AttachmentSupport.INSTANCE.rememberLauncher(onPicked, composer);
        return launcher::invoke;
    }
}
