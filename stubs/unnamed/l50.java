// Stand-in for Compose foundation-layout's ColumnMeasurePolicy: how a Column lays out its children
// (top to bottom by the vertical arrangement, each placed across by the horizontal alignment).
// The renderer is not rebuilt: the policy is set on the Column's TreeNode (setter sl1.D) and keeps
// its arrangement and alignment for readers. Other names: ColumnPolicy, ColumnMeasurePolicy,
// ColumnMeasure, ColumnRule, SpacingResult, BorderStroke, LazyListState.
package unnamed;

import java.util.Objects;

public final class l50 implements MeasurePolicy, ColumnPolicy, ColumnMeasurePolicy, ColumnMeasure, ColumnRule, SpacingResult,
        BorderStroke, LazyListState {
    /** How the children are spread top to bottom. */
    public final VerticalArrangement a;
    /** Where each child sits across the column. */
    public final HorizontalAlignment b;

    public l50(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    /**
     * The policy for these inputs, remembered in composer's current group while both stay equal
     * (what columnMeasurePolicy does).
     */
    public static l50 remember(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            Composer composer) {
        boolean inputsChanged = composer.changed(verticalArrangement) | composer.changed(horizontalAlignment);
        Object policy = composer.rememberedValue();
        if (inputsChanged || policy == o90.a) {
            policy = new l50(verticalArrangement, horizontalAlignment);
            composer.updateRememberedValue(policy);
        }
        return (l50) policy;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l50 && Objects.equals(((l50) other).a, a) && Objects.equals(((l50) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + a + ", horizontalAlignment=" + b + ")";
    }
}
