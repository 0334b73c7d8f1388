// Stand-in for Compose UI's Alignment.Vertical (androidx.compose.ui.Alignment): where a child sits
// across a Row (Top, CenterVertically, Bottom: sl1.t/u/v). Other names: VerticalGravity, hr (which
// VerticalAlign implements too). The values are VerticalAlign.
package unnamed;

public interface VerticalAlignment extends VerticalGravity {
    /** Offset of a child of height size in a space of the given height. */
    int align(int size, int space);
}
