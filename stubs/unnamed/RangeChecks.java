// Stand-in for Compose's AnnotatedString intersect(lStart, lEnd, rStart, rEnd) under the holder
// name RangeChecks.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    /**
     * Whether the ranges [lStart, lEnd) and [rStart, rEnd) overlap; an empty range counts when it
     * lies inside the other (Compose's rule, so a zero-width annotation at a position still counts).
     */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
