// Stand-in for Compose UI's LayoutNodeAlignmentLines (androidx.compose.ui.node) as a measure
// delegate keeps it: whether the parent read this child's alignment lines during its layout, now
// and in the previous layout pass (a change asks the parent to lay out again).
package unnamed;

public final class AlignmentUsage {
    /** The parent read the alignment lines during the current layout pass. */
    public boolean usedDuringLayout;
    /** The parent read them during the previous layout pass. */
    public boolean previouslyUsed;
    /** The lines changed since they were last worked out (dirty). */
    public boolean dirty;

    /** onAlignmentsChanged: the lines must be worked out again before they are read. */
    public void f() {
        dirty = true;
    }
}
