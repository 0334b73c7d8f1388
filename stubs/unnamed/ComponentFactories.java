// Static holder (members of several libraries merged by the shrinker). Compose UI part: clickable,
// toggleable and selectable modifiers (androidx.compose.foundation).
// Material part: CircularProgressIndicator. Compose UI part: Constraints(...).
package unnamed;

public final class ComponentFactories {
    private ComponentFactories() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with a default mask (ClickableElement). */
    public static Modifier clickable(rx2 modifier, boolean enabled, String onClickLabel,
            Object role, Object onClick, int defaults) {
        return ClickableElement.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth), indeterminate; bit 0 of defaults: no modifier. */
    public static void ProgressIndicator(rx2 modifier, long color, Object strokeWidth, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        MaterialKt.progress((defaults & 1) != 0 ? null : modifier, null, composer);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed; merged into this holder. */
    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
