// Static holder (several pieces merged under one name). Members here: Material 3's DropdownMenu and
// DropdownMenuItem (androidx.compose.material3), handed on to MaterialKt.
package unnamed;

public final class Menus {
    private Menus() {
    }

    /**
     * Material 3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState,
     * properties, shape, containerColor, tonalElevation, content): while expanded, its items
     * (ColumnScope content) are in the tree; bit 2 of defaults: no modifier.
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, rx2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialKt.popup(expanded, onDismissRequest, (defaults & 4) != 0 ? null : modifier, m50.a, content, composer);
    }

    /**
     * Material 3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled,
     * colors, contentPadding); defaults bits: 2 modifier, 3 leading icon, 4 trailing icon, 5 enabled.
     */
    public static void item(Object text, Object onClick, rx2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        MaterialKt.menuItem(text, onClick, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? null : leadingIcon,
                (defaults & 16) != 0 ? null : trailingIcon, (defaults & 32) != 0 || enabled, composer);
    }
}
