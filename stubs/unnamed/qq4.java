// Stand-in for Compose's Transition.Segment (androidx.compose.animation.core) under its short
// name, read as b() (initial state) and d() (target state): the same segment as TransitionPair.
package unnamed;

public interface qq4 extends TransitionPair {
    /** initialState. */
    default Object b() {
        return current();
    }

    /** targetState. */
    default Object d() {
        return target();
    }
}
