// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density) under its short name: how
// many pixels a dp is (b()) and how large text is scaled (fontScale). Other name: Density. The
// screens run without a display, so DensityValue gives 1 px per dp unless the start sets it.
package unnamed;

public interface vl0 {
    /** Pixels per dp. */
    float b();

    /** Font scale. */
    float getFontScale();

    /** dp to px. */
    default float toPx(float dp) {
        return dp * b();
    }

    /** dp to px (toPx under its shrunk name). */
    default float e0(float dp) {
        return toPx(dp);
    }

    /** dp to whole px, rounded. */
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }
}
