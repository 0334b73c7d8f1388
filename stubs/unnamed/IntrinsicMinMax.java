// Stand-in for Compose UI's IntrinsicMinMax (androidx.compose.ui.layout): which intrinsic size an
// intrinsic measurable asks for.
package unnamed;

public enum IntrinsicMinMax {
    /** The minimum intrinsic size. */
    Min,
    /** The maximum intrinsic size. */
    Max
}
