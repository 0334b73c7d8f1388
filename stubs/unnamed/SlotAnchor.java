// Stand-in for Compose's Anchor (androidx.compose.runtime): a group's place in the slot table, kept
// across edits; the slot writer (SlotEditor.indexOf, GroupSlots.anchorIndex) turns it into a group
// index. GroupAnchor is its other name.
package unnamed;

public class SlotAnchor {

    /** The index of the anchored group in the slot table. */
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
