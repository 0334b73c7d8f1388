// Stand-in for Compose's SlotWriter (androidx.compose.runtime) under the name GroupSlots, as
// change-list operations (SegmentCounter) walk it: a slot table of groups, five ints each in data
// (key, info word with the node flag 0x40000000 and the node count in its low 26 bits, parent index,
// group size, index of the group's first slot in slots), and a cursor (size: the current group,
// parentIndex: the group it is in, dataEnd: where that group ends). The table is written whole,
// with no gap, so a group's address is its index. wi is one.
package unnamed;

import java.util.ArrayDeque;

public class GroupSlots {
    private static final int FIELDS = 5;
    private static final int NODE_BIT = 0x40000000;
    private static final int NODE_COUNT_MASK = 0x03ffffff;

    /** The groups, FIELDS ints each. */
    public int[] data;

    /** The slots; a node group's node sits at its first slot. */
    public Object[] slots;

    /** The current group (SlotWriter.currentGroup). */
    public int size;

    /** The group the cursor is in, or -1 at the top (SlotWriter.parent). */
    public int parentIndex;

    /** The end of the group the cursor is in (SlotWriter.currentGroupEnd). */
    public int dataEnd;

    /** The ends of the groups entered, innermost last, restored as each is left. */
    private final ArrayDeque<Integer> ends = new ArrayDeque<>();

    /** An empty table. */
    protected GroupSlots() {
        this(new int[0], new Object[0], 0);
    }

    /** The table of groupCount groups in groups, with their slots; the cursor stands at group 0. */
    public GroupSlots(int[] groups, Object[] slots, int groupCount) {
        this.data = groups;
        this.slots = slots;
        this.size = 0;
        this.parentIndex = -1;
        this.dataEnd = groupCount;
    }

    /** The group index that anchor marks. */
    public int anchorIndex(GroupAnchor anchor) {
        return anchor.location;
    }

    /** The address in data (in groups) of the group at index; with no gap, index itself. */
    public int slotOffset(int index) {
        return index;
    }

    /** Whether the group at index is a node group. */
    public boolean isNode(int index) {
        return index >= 0 && (data[slotOffset(index) * FIELDS + 1] & NODE_BIT) != 0;
    }

    /** The parent index of the group at index, read from groups. */
    public int parentOf(int[] groups, int index) {
        return groups[slotOffset(index) * FIELDS + 2];
    }

    /** The number of groups of the group at index, itself included. */
    public int groupLength(int index) {
        return data[slotOffset(index) * FIELDS + 3];
    }

    /** The number of nodes directly in the group at index (a node group counts its own children). */
    public int groupNodeCount(int index) {
        return data[slotOffset(index) * FIELDS + 1] & NODE_COUNT_MASK;
    }

    /** The node of the node group at index. */
    public Object nodeAt(int index) {
        return slots[data[slotOffset(index) * FIELDS + 4]];
    }

    /** Whether index lies inside the group at group, past its start (SlotWriter.indexInGroup). */
    public boolean isSkipped(int index, int group) {
        return index > group && index < group + groupLength(group);
    }

    /** Whether index lies inside the group the cursor is in (SlotWriter.indexInParent). */
    public boolean indexInParent(int index) {
        return index > parentIndex && index < dataEnd;
    }

    /** Enters the current group: it becomes the parent and the cursor stands at its first child. */
    public void skipGroup() {
        ends.push(dataEnd);
        parentIndex = size;
        dataEnd = size + groupLength(size);
        size++;
    }

    /** Jumps over the current group; returns the nodes it adds to its parent (1 for a node group). */
    public int skipNode() {
        int nodes = isNode(size) ? 1 : groupNodeCount(size);
        size += groupLength(size);
        return nodes;
    }

    /** Moves the cursor to the end of the group it is in. */
    public void skipToGroupEnd() {
        size = dataEnd;
    }

    /** Leaves the group the cursor is in (the cursor must be at its end); its parent is current again. */
    public void endGroup() {
        if (size != dataEnd) {
            throw new IllegalStateException("Expected to be at the end of a group");
        }
        parentIndex = parentIndex < 0 ? -1 : parentOf(data, parentIndex);
        dataEnd = ends.isEmpty() ? size : ends.pop();
    }
}
