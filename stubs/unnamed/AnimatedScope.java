// Stand-in for Compose's AnimatedVisibilityScope (androidx.compose.animation) under another name.
package unnamed;

public interface AnimatedScope extends of {
}
