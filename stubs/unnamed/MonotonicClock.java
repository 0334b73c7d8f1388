// Stand-in for a static holder of the built app (R8 merged). Kotlin member: the monotonic time
// source's reading (kotlin's MonotonicTimeSource.read).
package unnamed;

public final class MonotonicClock {
    private MonotonicClock() {
    }

    /** Now, in nanoseconds of a monotonic clock (System.nanoTime, as kotlin reads it). */
    public static long now() {
        return System.nanoTime();
    }
}
