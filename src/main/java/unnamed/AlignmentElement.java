/*
 * Describes a vertical AnchoredNode by its alignment, its matchParent flag and its arrangement.
 * create builds a fresh node from these values. update rewrites an existing node, calls
 * invalidateArrangement only when the alignment differs, and tells updateState whether anything
 * changed. equals and hashCode decide when two elements count as the same.
 */
package unnamed;

final class AlignmentElement<T> extends ModifierNodeElement {

    public final AlignmentSpec alignment;
    public final boolean matchParent;
    public final ArrangementSpec arrangement;

    public AlignmentElement(AlignmentSpec alignment, boolean matchParent, ArrangementSpec arrangement) {
        super();
        this.alignment = alignment;
        this.matchParent = matchParent;
        this.arrangement = arrangement;
    }

    @Override
    public final UiNode create() {
        AnchoredNode node = new AnchoredNode(DefaultHandlers.INSTANCE, matchParent, null, Axis.Vertical);
        node.alignment = this.alignment;
        node.arrangement = this.arrangement;
        return node;
    }

    @Override
    public final void update(UiNode uiNode) {
        AnchoredNode node = (AnchoredNode) uiNode;
        // The arrangement is stored before the alignment check, so invalidateArrangement receives
        // the new arrangement.
        ArrangementSpec arrangement = node.arrangement = this.arrangement;
        AlignmentSpec current = node.alignment;
        AlignmentSpec alignment = this.alignment;
        boolean changed;
        if (!Equality.areEqual(current, alignment)) {
            node.alignment = alignment;
            node.invalidateArrangement(arrangement);
            changed = true;
        } else {
            changed = false;
        }
        Axis orientation = node.orientation;
        Axis vertical = Axis.Vertical;
        // Orientation is forced back to vertical, and a node on another axis counts as changed
        // even when the alignment matched.
        if (orientation != vertical) {
            node.orientation = vertical;
            changed = true;
        }
        node.updateState(node.interaction, this.matchParent, null, vertical, changed);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AlignmentElement) {
                AlignmentElement other = (AlignmentElement) object;
                AlignmentSpec otherAlignment = other.alignment;
                // Alignment is compared by reference here, whereas update compares it with
                // Equality.areEqual.
                if (this.alignment != otherAlignment) {
                    return false;
                }
                if (this.matchParent == other.matchParent && Equality.areEqual(this.arrangement, other.arrangement)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes alignment, the vertical axis, matchParent and arrangement with the factor 31; a
        // null arrangement adds 0.
        int base = this.alignment.hashCode() * 31;
        int mixed = ComposeHelpers.mixBoolean((Axis.Vertical.hashCode() + base) * 31, 28629151, this.matchParent);
        ArrangementSpec arrangement = this.arrangement;
        return mixed + (arrangement != null ? arrangement.hashCode() : 0);
    }
}
