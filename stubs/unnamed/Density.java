// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density) under another name; see
// vl0 and sd4. DensityValue is the implementation.
package unnamed;

public interface Density extends vl0, sd4 {
    /**
     * Density.density (pixels per dp) under the name the text field's content box reads it by: it
     * takes 25 of them (25.dp.toPx()) as the room below the selection handles.
     */
    default float lineHeight() {
        return b();
    }
}
