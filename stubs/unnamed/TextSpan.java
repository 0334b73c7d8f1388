// Stand-in for Compose's TextRange value class (boxed): a selection or range of text, start in the
// high half of the packed long and end in the low half.
package unnamed;

public final class TextSpan {
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    /** The start offset (may be after the end for a backwards selection). */
    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    /** The end offset. */
    public static int end(long packed) {
        return (int) packed;
    }

    /** A collapsed range is a cursor: start and end are the same. */
    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
