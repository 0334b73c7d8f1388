// Stand-in for Compose's Animation interface (androidx.compose.animation.core): a run from a start
// to a known end value, asked for its value and velocity at a play time.
package unnamed;

public interface VectorAnimation {
    /** The value at playTimeNanos. */
    Object getValueAt(long playTimeNanos);

    /** The total duration in nanoseconds. */
    long getDurationNanos();

    /** The converter between values and vectors. */
    Object getAnimationSpec();

    /** True for animations that never end. */
    boolean isFinished();

    /** The value at the end. */
    Object getFinalValue();

    /** The velocity vector at playTimeNanos. */
    Vector getVelocityAt(long playTimeNanos);

    /** True once playTimeNanos has reached the duration. */
    default boolean isFinishedAt(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
