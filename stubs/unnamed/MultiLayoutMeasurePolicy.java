// Stand-in for Compose UI's MultiContentMeasurePolicy (androidx.compose.ui.layout): like a
// MeasurePolicy, but the measurables come as one list per content slot.
package unnamed;

import java.util.List;

public interface MultiLayoutMeasurePolicy {
    /** Measures the slots' measurables (a List of Lists) within constraints. */
    MeasureOutcome measure(MeasureContext scope, List measurables, long constraints);

    /** The smallest width that shows the content at height. */
    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    /** The width beyond which more width does not help, at height. */
    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    /** The smallest height that shows the content at width. */
    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    /** The height beyond which more height does not help, at width. */
    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
