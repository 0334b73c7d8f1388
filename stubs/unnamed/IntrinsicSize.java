// Stand-in for Compose UI's IntrinsicWidthHeight (androidx.compose.ui.layout): which dimension an
// intrinsic measurable asks for.
package unnamed;

public enum IntrinsicSize {
    /** The intrinsic width (for a given height). */
    Width,
    /** The intrinsic height (for a given width). */
    Height
}
