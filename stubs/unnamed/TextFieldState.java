// Stand-in for Compose foundation's text field selection state (TextFieldSelectionManager with its
// LegacyTextFieldState): the field's layout, its offset mapping and selection, where the selection
// handles sit in the text, and which handle is being dragged.
package unnamed;

public final class TextFieldState {
    /** Offset.Unspecified, packed: both coordinates NaN. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** The field's text layout, or null until the field is laid out. */
    public TextLayoutResult layoutResult;
    /** How offsets in the field's text map to offsets in its shown text. */
    public final OffsetMap offsetMapping;
    /** The handle being dragged (true the start, false the end), or null when none is. */
    public Boolean draggingHandle;
    private final TextSpan selection;

    public TextFieldState(OffsetMap offsetMapping, TextSpan selection) {
        this.offsetMapping = offsetMapping;
        this.selection = selection;
    }

    /** The field's selection (a cursor when collapsed). */
    public TextSpan selection() {
        return selection;
    }

    /**
     * getHandlePosition(isStart): where the start (or end) handle of the selection sits in the
     * text's layout, as a packed Offset: at the cursor's x (kept within the text's width) on the
     * bottom of its line. Offset.Unspecified before the field is laid out.
     */
    public long cursorOffset(boolean isStart) {
        TextLayoutResult result = layoutResult;
        if (result == null) {
            return UNSPECIFIED;
        }
        kz2 lines = result.layout().b;
        int offset = isStart ? TextSpan.start(selection.packed) : TextSpan.end(selection.packed);
        int shown = Math.max(0, Math.min(offsetMapping.map(offset), lines.text.length()));
        float x = Math.min(Math.max(lines.horizontalPosition(shown), 0.0F), lines.width());
        float y = lines.b(lines.d(shown));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** A handle drag stopped: no handle is dragged any more. */
    public void release() {
        draggingHandle = null;
    }
}
