// Stand-in for Compose foundation's TextSelectionColors: the colour of the selection handles and of
// the background behind selected text (packed colours).
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    /** DefaultTextSelectionColors: blue handles over a 40% blue background. */
    public static final SelectionColors DEFAULT = new SelectionColors(y40.pack(0xFF4286F4), y40.pack(0x664286F4));
}
