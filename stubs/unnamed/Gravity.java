// Stand-in for Compose UI's Alignment.Horizontal (androidx.compose.ui.Alignment) under another
// name; the layout area's HorizontalAlign implements it.
package unnamed;

public interface Gravity extends gr {
}
