// Stand-in for Compose UI's AlignmentLine (androidx.compose.ui.layout): a line (a baseline, say)
// that a layout reports in its measure result and that parents align children by. Lines are
// compared by identity; a horizontal line's position is a y, a vertical line's an x.
package unnamed;

public abstract class AlignmentLine {
    /** Whether the line is horizontal (HorizontalAlignmentLine), so that its position is a y. */
    public final boolean horizontal;

    protected AlignmentLine(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
