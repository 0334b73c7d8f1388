// Stand-in for Compose's Transition.Segment (androidx.compose.animation.core): the state a
// transition comes from (current) and the one it goes to (target).
package unnamed;

public interface TransitionPair {
    /** The state the transition starts from. */
    Object current();

    /** The state the transition goes to. */
    Object target();
}
