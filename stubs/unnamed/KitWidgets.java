// Static holder (several pieces merged under one name). Members here: the app's action button over
// Material 3's Button (androidx.compose.material3), handed on to MaterialKt; the help kit's icon
// tile.
package unnamed;

public final class KitWidgets {
    private KitWidgets() {
    }

    /**
     * The app's action button (changed, defaults, onClick, composer, two free arguments, label,
     * loading, enabled), handed on to MaterialKt.appButton; bit 3 of defaults: not loading, bit 5:
     * enabled (bit 4 is the icon's: the "Still stuck?" card passes 44 with an icon, 60 without).
     */
    public static void actionButton(int changed, int defaults, Object onClick, androidx.compose.runtime.Composer composer, Object first,
            Object second, String label, boolean loading, boolean enabled) {
        MaterialKt.appButton(first, second, label, (defaults & 8) == 0 && loading, (defaults & 32) != 0 || enabled, onClick,
                composer);
    }

    /**
     * The help kit's icon tile: icon on a small rounded tile (a box node holding the icon; tint,
     * shape and size are not drawn here). Bit 1 of defaults: no modifier.
     */
    public static void iconTile(Object icon, rx2 modifier, long tint, Object shape, float size,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        jj1 content = (scope, inner, innerChanged) -> {
            MaterialKt.icon(icon, null, null, (androidx.compose.runtime.Composer) inner);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKt.surface((defaults & 2) != 0 ? null : modifier, content, composer);
    }
}
