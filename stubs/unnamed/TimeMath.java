// Stand-in for a static holder of the built app (R8 merged). Kotlin members: the saturating
// arithmetic of kotlin's monotonic time marks (readings in nanoseconds, results as Duration longs,
// see Durations).
package unnamed;

public final class TimeMath {
    private TimeMath() {
    }

    /** The infinite Duration of reading's sign (a time mark saturated at plus or minus infinity). */
    public static long toSaturatedDuration(long reading) {
        return reading < 0 ? Durations.NEG_INFINITE : Durations.INFINITE;
    }

    /** now - start as a Duration; on overflow the difference is taken in milliseconds. */
    public static long durationBetween(long now, long start) {
        long result = now - start;
        if (((result ^ now) & ~(result ^ start)) < 0) {
            long millis = now / 1_000_000 - start / 1_000_000;
            long clamped = Math.max(-Durations.MAX_MILLIS, Math.min(Durations.MAX_MILLIS, millis));
            return (clamped << 1) + 1;
        }
        return Durations.ofNanos(result);
    }
}
