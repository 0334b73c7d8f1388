// Static holder (members merged by the shrinker). Compose text part: TextRange, a range packed in
// a long (start in the high 32 bits, end in the low 32).
package unnamed;

public final class sl4 {
    private sl4() {
    }

    /** TextRange.Zero: the empty range at 0. */
    public static final long b = 0L;

    /** The offset both ends of TextRange.Zero sit at. */
    public static final int c = 0;

    /** TextRange.collapsed: start equals end. */
    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.max: the larger of start and end. */
    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.min: the smaller of start and end. */
    public static int g(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
