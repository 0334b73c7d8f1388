// Stand-in for Compose Foundation's LocalTextSelectionColors (androidx.compose.foundation.text
// .selection): the handle and background colours of selected text below.
package unnamed;

public final class ColorLocal extends CompositionLocal {
    /** The local. */
    public static final ColorLocal INSTANCE = new ColorLocal();

    /** The default selection blue (DefaultTextSelectionColors' handle colour). */
    private static final long SELECTION_BLUE = y40.pack(0xFF4286F4);

    private ColorLocal() {
        super(() -> new ColorState(SELECTION_BLUE, Color.withAlpha(0.4f, SELECTION_BLUE)), (byte) 2);
    }
}
