// Stand-in for the bounds kotlin.time's ISO parser checks a decimal number against before it
// multiplies by ten: Long.MAX_VALUE / 10 and the last digit that still fits.
package unnamed;

public final class LongLimits {
    public static final LongLimits instance = new LongLimits();

    /** Long.MAX_VALUE / 10. */
    public final long maxQuotient = Long.MAX_VALUE / 10L;
    /** Long.MAX_VALUE % 10. */
    public final long maxLastDigit = Long.MAX_VALUE % 10L;

    private LongLimits() {
    }
}
