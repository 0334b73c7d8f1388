/*
 * Adapts a multi-content measure policy to the single-list LayoutMeasurePolicy interface. Every
 * measuring and intrinsic method ignores the measurables list it receives. Instead it passes the
 * list that Utilities.childrenOf derives from the scope or context, and forwards the size or
 * constraints unchanged. Two wrappers are equal, and hash alike, exactly when their wrapped
 * policies are.
 */
package unnamed;

import java.util.List;

public final class MultiContentMeasurePolicyWrapper implements LayoutMeasurePolicy {
    public final MultiLayoutMeasurePolicy measurePolicy;

    public MultiContentMeasurePolicyWrapper(MultiLayoutMeasurePolicy policy) {
        this.measurePolicy = policy;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List measurables, int size) {
        // The measurables argument is dropped and the children come from the intrinsic scope, so a
        // caller cannot substitute another list here.
        return this.measurePolicy.maxIntrinsicHeight(intrinsicMeasureScope, Utilities.childrenOf(intrinsicMeasureScope), size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List measurables, int size) {
        return this.measurePolicy.minIntrinsicHeight(intrinsicMeasureScope, Utilities.childrenOf(intrinsicMeasureScope), size);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measure, List measurables, long constraints) {
        // Constraints pass through untouched, and the wrapped policy's outcome is returned as it
        // is.
        return this.measurePolicy.measure(measure, Utilities.childrenOf(measure), constraints);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List measurables, int size) {
        return this.measurePolicy.maxIntrinsicWidth(intrinsicMeasureScope, Utilities.childrenOf(intrinsicMeasureScope), size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List measurables, int size) {
        return this.measurePolicy.minIntrinsicWidth(intrinsicMeasureScope, Utilities.childrenOf(intrinsicMeasureScope), size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultiContentMeasurePolicyWrapper)) {
            return false;
        }
        MultiContentMeasurePolicyWrapper other = (MultiContentMeasurePolicyWrapper) obj;
        return ObjectsEq.areEqual(this.measurePolicy, other.measurePolicy);
    }

    @Override
    public final int hashCode() {
        return this.measurePolicy.hashCode();
    }

    @Override
    public final String toString() {
        // The text label reads MultiContentMeasurePolicyImpl rather than this class's name, so
        // logs show that label.
        StringBuilder sb = new StringBuilder("MultiContentMeasurePolicyImpl(measurePolicy=");
        sb.append(this.measurePolicy);
        sb.append(')');
        return sb.toString();
    }
}
