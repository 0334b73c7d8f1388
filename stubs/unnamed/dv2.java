// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy) under its
// short name: how a layout node measures and places its children. The layout area's box, row and
// column policies implement it; a node keeps it (TreeNode.measurePolicy, set through sl1.D).
package unnamed;

public interface dv2 {
}
