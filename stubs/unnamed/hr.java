// Stand-in for Compose UI's Alignment.Vertical (androidx.compose.ui.Alignment) under its short
// name: where a child sits across a Row (Top, CenterVertically, Bottom: sl1.t/u/v). The layout
// area's vertical alignment class (VerticalAlign) implements it.
package unnamed;

public interface hr extends VerticalAlignment {
}
