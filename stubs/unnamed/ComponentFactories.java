// Static holder (members of several libraries merged by the shrinker). Compose UI part: clickable,
// toggleable and selectable modifiers (androidx.compose.foundation).
package unnamed;

public final class ComponentFactories {
    private ComponentFactories() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with a default mask (ClickableElement). */
    public static Modifier clickable(rx2 modifier, boolean enabled, String onClickLabel,
            Object role, Object onClick, int defaults) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
