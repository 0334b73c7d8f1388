// Static holder (members of several libraries merged by the shrinker). Compose UI part: semantics
// property keys (androidx.compose.ui.semantics.SemanticsProperties).
package unnamed;

public final class PropertyKeys {
    private PropertyKeys() {
    }

    /** Progress range info (ProgressBarRangeInfo). */
    public static final SemanticsKey rangeInfo = SemanticsProperties.PROGRESS_RANGE;
}
