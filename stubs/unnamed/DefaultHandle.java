// Stand-in for kotlin.time.TimeSource.Monotonic (kotlin-stdlib) under the name DefaultHandle: the
// default monotonic time source. Callers only take hold of it; its readings are MonotonicClock's.
package unnamed;

public final class DefaultHandle {
    /** The one instance. */
    public static final DefaultHandle INSTANCE = new DefaultHandle();

    private DefaultHandle() {
    }
}
