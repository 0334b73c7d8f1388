/*
 * Resolves the anchor to a slot index, counts nodes from past the nearest node ancestor, then
 * advances the slots to that index, adding to or resetting the count on the way. Checks.check is
 * called unless the start lies before the target and the end lands on it.
 */
package unnamed;

/**
 * Moves to the group of the anchor in argument 1 and stores in argument 0 the number of
 * nodes counted up to it.
 */
public final class SegmentCounter extends SegmentBase {
    /** The shared instance of this class. */
    public static final SegmentCounter instance = new SegmentCounter(0, 2, 1);

    @Override
	public final void apply(
            final Arguments args,
            final NodeCollector writer,
            final GroupSlots slots,
            final UrlResolver applier,
            final SegmentState errors
    ) {
        final IntHolder count = (IntHolder) args.get(0);
        final int nodeIndex = slots.anchorIndex((GroupAnchor) args.get(1));

        if (slots.size >= nodeIndex) Checks.check("Check failed");

        ReviewIcons.moveToGroup(slots, writer, nodeIndex);

        final var end = slots.size;

        int parent = slots.parentIndex;
        while (parent >= 0 && !slots.isNode(parent)) parent = slots.parentOf(slots.data, parent);
        int node = 0;
        var index = parent + 1;
        while (index < end) {
            // When isSkipped is true a node resets the count and index steps by one; otherwise a
            // node adds 1, a group adds groupNodeCount and index jumps by groupLength. A node then
            // a group of count 3 gives 4.
            if (slots.isSkipped(end, index)) {
                if (slots.isNode(index)) node = 0;
                index++;
            } else {
                node += slots.isNode(index)
                        ? 1
                        : slots.groupNodeCount(index);
                index += slots.groupLength(index);
            }
        }
        while (slots.size < nodeIndex) {
            if (slots.isSkipped(nodeIndex, slots.size)) {
                // The current group carries the node flag in its info word.
                if (
                        slots.size < slots.dataEnd
                        && ((slots.data[slots.slotOffset(slots.size) * 5 + 1] & 0x40000000) != 0)
                ) {
                    writer.addNode(slots.nodeAt(slots.size));
                    node = 0;
                }
                slots.skipGroup();
            } else {
                node += slots.skipNode();
            }
        }

        if (slots.size != nodeIndex) Checks.check("Check failed");

        count.value = node;
    }

    public SegmentCounter(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
