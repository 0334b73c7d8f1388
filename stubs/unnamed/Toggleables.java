// Static holder (members of several libraries merged by the shrinker). Compose UI part: clickable,
// toggleable and selectable modifiers (androidx.compose.foundation).
package unnamed;

public final class Toggleables {
    private Toggleables() {
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange) with a default mask (ClickableElement). */
    public static Modifier toggleable(rx2 modifier, boolean value, boolean enabled, Object role,
            Object onValueChange, int defaults) {
        return ClickableElement.toggleable(modifier, value, enabled, role, onValueChange, defaults);
    }
}
