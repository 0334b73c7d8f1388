// Stand-in for kotlin.time's Duration arithmetic on its raw Long form (as the given Kotlin
// handles durations): the value shifted left one bit, the low bit 0 for nanoseconds and 1 for
// milliseconds; nanoseconds are used while the value fits +-(2^62 - 1) ns, milliseconds beyond;
// infinite is Long.MAX_VALUE (and its negation).
package unnamed;

public final class DurationValues {
    private DurationValues() {
    }

    /** The largest nanosecond count kept in nanoseconds. */
    private static final long MAX_NANOS = 4611686018426999999L;
    /** The largest millisecond count; beyond it a duration is infinite. */
    private static final long MAX_MILLIS = 4611686018427387903L;

    /** Duration.INFINITE's raw value. */
    public static final long infinite = Long.MAX_VALUE;

    private static boolean isMillis(long raw) {
        return (raw & 1L) == 1L;
    }

    private static boolean isInfinite(long raw) {
        return raw == Long.MAX_VALUE || raw == -Long.MAX_VALUE;
    }

    /** The raw value of a whole count of milliseconds, infinite beyond the range. */
    private static long ofMillis(long millis) {
        if (millis > MAX_MILLIS) {
            return Long.MAX_VALUE;
        }
        if (millis < -MAX_MILLIS) {
            return -Long.MAX_VALUE;
        }
        if (Math.abs(millis) <= MAX_NANOS / 1_000_000L) {
            return (millis * 1_000_000L) << 1;
        }
        return (millis << 1) + 1L;
    }

    /** The raw value of a count of nanoseconds (in milliseconds when it does not fit). */
    private static long ofNanos(long nanos) {
        if (-MAX_NANOS <= nanos && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        return ofMillis(nanos / 1_000_000L);
    }

    /** a + b; infinities win, and opposite infinities cannot be added. */
    public static long plus(long a, long b) {
        if (isInfinite(a)) {
            if (isInfinite(b) && (a ^ b) < 0L) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return a;
        }
        if (isInfinite(b)) {
            return b;
        }
        long va = a >> 1;
        long vb = b >> 1;
        if (isMillis(a) == isMillis(b)) {
            long sum = va + vb;
            return isMillis(a) ? ofMillis(sum) : ofNanos(sum);
        }
        // One in milliseconds, one in nanoseconds: add in milliseconds, keeping the nanosecond rest.
        long millis = isMillis(a) ? va : vb;
        long nanos = isMillis(a) ? vb : va;
        long totalMillis = millis + nanos / 1_000_000L;
        if (Math.abs(totalMillis) <= MAX_NANOS / 1_000_000L) {
            return ofNanos(totalMillis * 1_000_000L + nanos % 1_000_000L);
        }
        return ofMillis(totalMillis);
    }

    /** -d: the value negated, the unit bit kept. */
    public static long negate(long raw) {
        return ((-(raw >> 1)) << 1) + (raw & 1L);
    }
}
