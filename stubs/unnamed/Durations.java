// Stand-in for a static holder of the built app (R8 merged). Kotlin members: kotlin.time.Duration's
// operations on its raw long form. A Duration is a long whose low bit says the unit (0:
// nanoseconds, 1: milliseconds) and whose other bits hold the value; the largest millisecond values
// stand for the infinite durations.
package unnamed;

import java.util.concurrent.TimeUnit;
import kotlin.time.DurationUnit;

public final class Durations {
    /** Largest value kept in nanoseconds. */
    static final long MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1;
    /** Largest value kept in milliseconds. */
    static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    /** Duration.INFINITE. */
    static final long INFINITE = (MAX_MILLIS << 1) + 1;
    /** -Duration.INFINITE. */
    static final long NEG_INFINITE = (-MAX_MILLIS << 1) + 1;

    private Durations() {
    }

    /** -duration (the unit stays, the value changes sign). */
    public static long invert(long duration) {
        return ((-(duration >> 1)) << 1) + (duration & 1);
    }

    /** Whether duration is plus or minus infinity. */
    public static boolean isInfinite(long duration) {
        return duration == INFINITE || duration == NEG_INFINITE;
    }

    /** The duration as a whole number of unit, rounded toward zero; infinities give Long.MAX/MIN. */
    public static long toLong(long duration, DurationUnit unit) {
        if (duration == INFINITE) return Long.MAX_VALUE;
        if (duration == NEG_INFINITE) return Long.MIN_VALUE;
        TimeUnit from = (duration & 1) == 0 ? TimeUnit.NANOSECONDS : TimeUnit.MILLISECONDS;
        return TimeUnit.valueOf(unit.name()).convert(duration >> 1, from);
    }

    /** value nanoseconds as a Duration (kept in milliseconds when too large for nanoseconds). */
    static long ofNanos(long value) {
        if (-MAX_NANOS <= value && value <= MAX_NANOS) {
            return value << 1;
        }
        long millis = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, value / 1_000_000));
        return (millis << 1) + 1;
    }
}
