// Static holder (members of several libraries merged by the shrinker). Compose UI part: clickable, toggleable and selectable modifiers (androidx.compose.foundation).
package unnamed;

public final class af0 {
    private af0() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with a default mask (ClickableElement). */
    public static Modifier Q(rx2 modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with a default mask. */
    public static Modifier P(rx2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickableElement.clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }
}
