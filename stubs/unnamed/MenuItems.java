// Static holder (several pieces merged under one name). Members here: Material 3's DropdownMenuItem
// (androidx.compose.material3), handed on to MaterialKt.
package unnamed;

public final class MenuItems {
    private MenuItems() {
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
