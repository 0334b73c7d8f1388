// Stand-in for Compose's Anchor (androidx.compose.runtime) under the name GroupAnchor, as
// change-list operations (SegmentCounter) read it from their arguments: a SlotAnchor.
package unnamed;

public final class GroupAnchor extends SlotAnchor {

    public GroupAnchor(int location) {
        super(location);
    }
}
