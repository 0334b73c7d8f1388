// Stand-in for Compose UI's Measurable with its IntrinsicMeasurable side (androidx.compose.ui.layout)
// as a layout modifier sees what it wraps: the wrapped coordinator, or an intrinsic measurable
// (IntrinsicRequest) made over it. It can be measured, and asked its intrinsic sizes.
package unnamed;

public interface IntrinsicSource {
    /** Measures within constraints (packed, see ConstraintsKt) and gives the placeable. */
    Placeable measure(long constraints);

    /** The smallest width that shows the content well at the given height. */
    int minIntrinsicWidth(int height);

    /** The width beyond which more width no longer lowers the height, at the given height. */
    int maxIntrinsicWidth(int height);

    /** The smallest height that shows the content well at the given width. */
    int minIntrinsicHeight(int width);

    /** The height beyond which more height no longer helps, at the given width. */
    int maxIntrinsicHeight(int width);
}
