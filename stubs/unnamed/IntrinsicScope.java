// Stand-in for Compose UI's IntrinsicMeasureScope (androidx.compose.ui.layout): density and layout
// direction where intrinsic sizes are asked for. MeasureScope extends it.
package unnamed;

public interface IntrinsicScope extends vl0 {
    /** The layout direction. */
    ja2 getLayoutDirection();
}
