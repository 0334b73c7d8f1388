// Stand-in for Compose UI's LayoutNode.UsageByParent (androidx.compose.ui.node): where a parent
// measured or placed a child, so that the child knows which parent pass to redo when it changes.
package unnamed;

public enum UsageKind {
    /** Used in the parent's measure block. */
    InMeasureBlock,
    /** Used in the parent's layout (placement) block. */
    InLayoutBlock,
    /** Not used by the parent. */
    NotUsed
}
