// Static holder (members of several libraries merged by the shrinker). Compose UI part: semantics
// property setters (androidx.compose.ui.semantics.SemanticsPropertiesKt).
package unnamed;

public final class Accessibility {
    private Accessibility() {
    }

    /** contentDescription = description. */
    public static void setLabel(k14 receiver, String description) {
        SemanticsProperties.setContentDescription(receiver, description);
    }

    /** selected = selected. */
    public static void setFlag(k14 receiver, boolean selected) {
        SemanticsProperties.setSelected(receiver, selected);
    }
}
