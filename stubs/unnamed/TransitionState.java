// Stand-in for Compose's AnimatedContentTransitionScope (androidx.compose.animation): the segment
// an AnimatedContent transitionSpec is asked about (from current to target content state).
package unnamed;

public interface TransitionState extends TransitionPair {
}
