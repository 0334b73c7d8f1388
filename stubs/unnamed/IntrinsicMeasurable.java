// Stand-in for Compose UI's LayoutModifierNode (androidx.compose.ui.node): a modifier node that
// measures what it wraps (measurable) in the scope of its coordinator, and answers intrinsic sizes
// through it. A ModifierNode that implements it has the layout kind (0x2) in its type.
package unnamed;

public interface IntrinsicMeasurable {
    /** Measures measurable within constraints and gives this modifier's measure result. */
    MeasureResult measure(MeasureScope scope, IntrinsicSource measurable, long constraints);

    /** The modifier's minimum intrinsic width at height. */
    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicSource measurable, int height);

    /** The modifier's maximum intrinsic width at height. */
    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicSource measurable, int height);

    /** The modifier's minimum intrinsic height at width. */
    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicSource measurable, int width);

    /** The modifier's maximum intrinsic height at width. */
    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicSource measurable, int width);
}
