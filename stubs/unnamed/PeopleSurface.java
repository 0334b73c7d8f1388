// Static holder (members of several libraries merged by the shrinker). Compose UI part: semantics
// property setters (androidx.compose.ui.semantics.SemanticsPropertiesKt).
package unnamed;

public final class PeopleSurface {
    private PeopleSurface() {
    }

    /** contentDescription = description. */
    public static void setTitle(k14 receiver, String description) {
        SemanticsProperties.setContentDescription(receiver, description);
    }

    /** traversalIndex = index. */
    public static void setPosition(k14 receiver, float index) {
        SemanticsProperties.setTraversalIndex(receiver, index);
    }
}
