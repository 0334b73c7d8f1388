// Stand-in for kotlin-stdlib's window argument check (kotlin.collections.SlidingWindowKt
// .checkWindowSizeStep, run by chunked and windowed) under the name WindowChecks.
package unnamed;

public final class WindowChecks {
    private WindowChecks() {
    }

    /** Fails unless both the window size and the step are positive, as chunked/windowed require. */
    public static void check(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }
}
