// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images. Material part: Switch. Animation part: a pulse's fallback spec.
// Kotlin part: toDebugString (kotlinx-coroutines debug text of a continuation).
package unnamed;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    private static ImageVector downIconIcon;

    /** The material icon KeyboardArrowDown (Rounded.KeyboardArrowDown), built on first use and then kept. */
    public static ImageVector downIcon() {
        if (downIconIcon == null) {
            downIconIcon = h02.icon("Rounded.KeyboardArrowDown", false, "M7.41,8.59L12,13.17l4.59,-4.58L18,10l-6,6 -6,-6 1.41,-1.41z");
        }
        return downIconIcon;
    }

    private static ImageVector getArrowIconIcon;

    /** The material icon ArrowBack (AutoMirrored.Filled.ArrowBack), built on first use and then kept. */
    public static ImageVector getArrowIcon() {
        if (getArrowIconIcon == null) {
            getArrowIconIcon = h02.icon("AutoMirrored.Filled.ArrowBack", true, "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z");
        }
        return getArrowIconIcon;
    }

    private static ImageVector infoIcon;

    /** The material icon Info (Filled.Info), built on first use and then kept. */
    public static ImageVector info() {
        if (infoIcon == null) {
            infoIcon = h02.icon("Filled.Info", false, "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zm1,15h-2v-6h2v6zm0,-8h-2V7h2v2z");
        }
        return infoIcon;
    }

    /**
     * Material 3's Switch(checked, onCheckedChange, modifier, enabled, colors); bit 2 of defaults:
     * no modifier, bit 4: enabled (true).
     */
    public static void switchControl(boolean checked, Object onCheckedChange, rx2 modifier, boolean enabled,
            SwitchColors colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.switchControl(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, composer);
    }

    /** The spec a pulse falls back to: spring() (androidx.compose.animation.core defaults). */
    public static final AnimationSpec fallbackSpec = SpringSpec.DEFAULT;

    /** Kotlin part: kotlinx-coroutines' toDebugString of a continuation (class@hash or its text). */
    public static String toDebugString(kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DebugStringsKt.toDebugString(continuation);
    }
}
