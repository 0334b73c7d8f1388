// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) with its
// members: measure the children within constraints, and the four intrinsic sizes.
package unnamed;

import java.util.List;

public interface LayoutMeasurePolicy extends MeasurePolicy {
    /** Measures measurables within constraints (packed) and reports the layout. */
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
