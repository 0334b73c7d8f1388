// Stand-in for Compose foundation's MultiWidgetSelectionDelegate (a text Selectable,
// androidx.compose.foundation.text.selection): one selectable text, reached through the callbacks
// that give its layout coordinates and its current text layout result.
package unnamed;

public final class uz2 {
    /** The selectable's id in its registrar. */
    public final long selectableId;
    /** Gives the text's layout coordinates, or null when it is not placed. */
    public final ti1 coordinatesCallback;
    /** Gives the text's current layout result (il4), or null before layout. */
    public final rz3 c;

    public uz2(long selectableId, ti1 coordinatesCallback, rz3 c) {
        this.selectableId = selectableId;
        this.coordinatesCallback = coordinatesCallback;
        this.c = c;
    }

    /** getLayoutCoordinates(): where the text is placed, or null. */
    public ia2 c() {
        return (ia2) coordinatesCallback.a();
    }

    /**
     * getLastVisibleOffset(layout): the offset after the last character of the last visible line
     * (0 for a text with no lines), the furthest a selection handle may go.
     */
    public int b(il4 layout) {
        int lineCount = layout.b.f;
        return lineCount == 0 ? 0 : layout.b.c(lineCount - 1, true);
    }
}
