// Stand-in for Compose foundation-layout's BoxMeasurePolicy: how a Box lays out its children (all
// stacked, each placed by the alignment; with propagateMinConstraints the children get the box's
// minimum size). The renderer is not rebuilt: the policy is set on the Box's TreeNode (setter
// sl1.D) and keeps its values for readers. Other names: BoxPolicy, BoxMeasurePolicy, MeasureRule.
package unnamed;

import java.util.Objects;

public final class pt implements MeasurePolicy, BoxPolicy, BoxMeasurePolicy, MeasureRule, TextStyleValue {
    /** Where the children sit in the box. */
    public final Alignment a;
    /** Whether the box's minimum constraints are passed on to the children. */
    public final boolean b;

    public pt(Alignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pt && Objects.equals(((pt) other).a, a) && ((pt) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Boolean.hashCode(b);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + a + ", propagateMinConstraints=" + b + ")";
    }
}
