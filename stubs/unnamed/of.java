// Stand-in for Compose's AnimatedVisibilityScope (androidx.compose.animation): the receiver of
// AnimatedVisibility content.
package unnamed;

public interface of {
}
