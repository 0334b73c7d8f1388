// Stand-in for Compose foundation-layout's RowMeasurePolicy: how a Row lays out its children
// (start to end by the horizontal arrangement, each placed across by the vertical alignment).
// The renderer is not rebuilt: the policy is set on the Row's TreeNode (setter sl1.D) and keeps
// its arrangement and alignment for readers. Other names: RowPolicy, RowMeasurePolicy, RowMeasure.
package unnamed;

import java.util.Objects;

public final class nu3 implements MeasurePolicy, RowPolicy, RowMeasurePolicy, RowMeasure {
    /** How the children are spread start to end. */
    public final HorizontalArrangement a;
    /** Where each child sits across the row (a VerticalAlign, held as hr or VerticalGravity). */
    public final Object b;

    public nu3(HorizontalArrangement horizontalArrangement, Object verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    /**
     * The policy for these inputs, remembered in composer's current group while both stay equal
     * (what rowMeasurePolicy does).
     */
    public static nu3 remember(HorizontalArrangement horizontalArrangement, Object verticalAlignment,
            Composer composer) {
        boolean inputsChanged = composer.changed(horizontalArrangement) | composer.changed(verticalAlignment);
        Object policy = composer.rememberedValue();
        if (inputsChanged || policy == o90.a) {
            policy = new nu3(horizontalArrangement, verticalAlignment);
            composer.updateRememberedValue(policy);
        }
        return (nu3) policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nu3 && Objects.equals(((nu3) other).a, a) && Objects.equals(((nu3) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + a + ", verticalAlignment=" + b + ")";
    }
}
