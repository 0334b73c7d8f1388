// Stand-in for Compose's AnimatedContentScope (androidx.compose.animation): the receiver of
// AnimatedContent content.
package unnamed;

public interface ContentScope extends of {
}
