// Stand-in for Compose UI's Alignment.Horizontal (androidx.compose.ui.Alignment): where a child
// sits across a Column (Start, CenterHorizontally, End: sl1.w/x/y). Other names:
// HorizontalAlignment, ColumnAlignment. The values are HorizontalAlign.
package unnamed;

public interface gr extends ColumnAlignment {
    /** The horizontal bias: -1 start, 0 center, 1 end. */
    float getBias();
}
