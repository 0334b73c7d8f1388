// Static holder (members of several libraries merged by the shrinker). Compose text part:
// TextRange.Zero as an offset.
package unnamed;

public final class SelectionRange {
    private SelectionRange() {
    }

    /** The start (and end) of TextRange.Zero: the empty range at the text's start. */
    public static final int ZERO = 0;
}
