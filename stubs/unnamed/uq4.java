// Stand-in for Compose's Transition (androidx.compose.animation.core): moves from its current
// state to a target state (enter/exit of AnimatedVisibility and AnimatedContent). Animations here
// reach their end at once: a frame (h) makes the target the current state and ends the run.
package unnamed;

public class uq4 {
    /** The transition's states: current, target and whether a run is going on. */
    public final States a;
    /** The seeking state while the transition is being seeked, else null. */
    public Object b;
    /** Play time of the run, in nanoseconds. */
    public final jc3 g;
    /** Frame time at which the run started, or Long.MIN_VALUE when not running. */
    public final jc3 h;

    public uq4(Object initialState) {
        this.a = new States(initialState);
        this.g = new jc3(0L);
        this.h = new jc3(Long.MIN_VALUE);
    }

    /** isSeeking: whether a seeking state is set. */
    public boolean g() {
        return b != null;
    }

    /**
     * onFrame(playTimeNanos, scaleToEnd): records the play time and, as every animation ends at
     * once, makes the target the current state and ends the run.
     */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        g.i(playTimeNanos);
        a.current.setValue(a.target.getValue());
        h.i(Long.MIN_VALUE);
        a.a.setValue(Boolean.FALSE);
    }

    /** Sets a new target state; the run starts with the next frame. */
    public void animateTo(Object targetState) {
        a.target.setValue(targetState);
    }

    /** The state the transition is in (or comes from, while running). */
    public Object currentValue() {
        return a.current.getValue();
    }

    /** Transition's MutableTransitionState: current and target state, and the running flag (a). */
    public static final class States {
        /** Whether a run is going on. */
        public final ja4<Boolean> a = new ja4<>(Boolean.FALSE);
        public final ja4<Object> current;
        public final ja4<Object> target;

        States(Object initialState) {
            this.current = new ja4<>(initialState);
            this.target = new ja4<>(initialState);
        }
    }
}
