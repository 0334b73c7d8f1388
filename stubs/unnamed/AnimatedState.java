// Stand-in for Compose's Transition (androidx.compose.animation.core) under another name, with the
// fields its isRunning and total-duration calculations read.
package unnamed;

public final class AnimatedState extends uq4 {
    /** The state being moved to. */
    public final ja4<Object> targetState;
    /** Frame time at which the run started, or Long.MIN_VALUE. */
    public final jc3 startTime;
    /** Whether a run is going on. */
    public final ja4<Boolean> running;

    public AnimatedState(Object initialState) {
        super(initialState);
        this.targetState = a.target;
        this.startTime = h;
        this.running = a.a;
    }

    /**
     * totalDurationNanos: the longest duration of the transition's animations; animations here
     * end at once, so it is 0.
     */
    public Object value() {
        return 0L;
    }
}
