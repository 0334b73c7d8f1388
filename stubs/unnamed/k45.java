// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// material icons as vector images. Material part: DropdownMenu (i).
package unnamed;

public final class k45 {
    private k45() {
    }

    private static ImageVector FIcon;

    /** The material icon Event (Filled.Event), built on first use and then kept. */
    public static ImageVector F() {
        if (FIcon == null) {
            FIcon = h02.icon("Filled.Event", false, "M17,12h-5v5h5v-5zM16,1v2H8V1H6v2H5c-1.11,0 -1.99,0.9 -1.99,2L3,19c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V5c0,-1.1 -0.9,-2 -2,-2h-1V1h-2zm3,18H5V8h14v11z");
        }
        return FIcon;
    }

    /**
     * Material 3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
     * properties, shape, containerColor, tonalElevation, content): while expanded, its items
     * (ColumnScope content) are in the tree; bit 2 of defaults: no modifier.
     */
    public static void i(boolean expanded, Object onDismissRequest, rx2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.popup(expanded, onDismissRequest, (defaults & 4) != 0 ? null : modifier, m50.a, content, composer);
    }

    /**
     * Material 3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled,
     * colors, contentPadding) with a composable text; defaults bits: 2 modifier, 3 leading icon, 4
     * trailing icon, 5 enabled.
     */
    public static void j(Object text, Object onClick, rx2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.menuItem(text, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : leadingIcon,
                (defaults & 16) != 0 ? null : trailingIcon, (defaults & 32) != 0 || enabled, composer);
    }

    /** The app's icon action (icon, label, modifier, onClick): a button showing the icon and label. */
    public static void a(i02 icon, String label, rx2 modifier, Object onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        MaterialKt.labelButton(label, modifier, icon, 0L, true, onClick, composer);
    }
}
