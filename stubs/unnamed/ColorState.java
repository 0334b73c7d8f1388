// Stand-in for Compose foundation's TextSelectionColors: the colours of text selection handles and
// of the selected text's background (packed ARGB colour values).
package unnamed;

public final class ColorState {
    /** The colour of the selection handles. */
    public final long handleColor;
    /** The background colour of selected text. */
    public final long backgroundColor;

    public ColorState(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorState && ((ColorState) other).handleColor == handleColor
                && ((ColorState) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
