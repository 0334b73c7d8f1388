// Stand-in for Compose's Shape (androidx.compose.ui.graphics) as segmented and list-item buttons
// take it; the rounded-corner shape (nt3) is one.
package unnamed;

public interface ButtonShape extends w24 {
}
