// Stand-in for a static holder of the built app (R8 merged). Kotlin member: TimeSource.Monotonic.
package unnamed;

public final class Handles {
    /** The default monotonic time source. */
    public static final DefaultHandle DEFAULT = DefaultHandle.INSTANCE;

    private Handles() {
    }
}
