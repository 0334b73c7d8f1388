// Static holder (several Compose pieces merged under one short name). Members here: Animatable
// (androidx.compose.animation.core) for floats; Material 3's Switch.
// Compose graphics part: material icons as vector images.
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

    /** The material icon KeyboardArrowRight (AutoMirrored.Filled.KeyboardArrowRight), built on first use and then kept. */
    public static ImageVector x() {
        if (xIcon == null) {
            xIcon = h02.icon("AutoMirrored.Filled.KeyboardArrowRight", true, "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z");
        }
        return xIcon;
    }
}
