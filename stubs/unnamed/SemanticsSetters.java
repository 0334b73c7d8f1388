// Static holder (members of several libraries merged by the shrinker). Compose UI part: semantics
// property setters (androidx.compose.ui.semantics.SemanticsPropertiesKt).
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** liveRegion = mode. */
    public static void setLiveRegion(k14 receiver, int mode) {
        SemanticsProperties.setLiveRegion(receiver, mode);
    }

    /** contentDescription = description. */
    public static void setDescription(k14 receiver, String description) {
        SemanticsProperties.setContentDescription(receiver, description);
    }
}
