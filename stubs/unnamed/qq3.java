// Stand-in for Compose's RepeatMode (androidx.compose.animation.core): whether a repeated animation
// starts over (Restart) or runs back (Reverse) on each repeat.
package unnamed;

public enum qq3 {
    Restart,
    Reverse
}
