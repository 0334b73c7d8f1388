/*
 * Tracks a window whose edges are end and start, 0 and 1000 by default, over a RangeTree of packed
 * intervals that carry start and end flags. advanceStart raises start by n and retreatEnd lowers
 * end by n. Each call gathers the nodes that touch the swept band with a pruned in-order walk and
 * remaps their bounds against the old edge. It then removes intervals that became empty and
 * detaches and re-inserts nodes whose new start breaks the order of those left in place.
 * finishUpdate runs before the edge field moves.
 */
package unnamed;

public final class RangeWindow {
        public final RangeTree tree;

        public final boolean strict;

        /**
         * Lower edge; length() is start minus end, so the default window with end 0 and start 1000
         * has length 1000.
         */
        public int end;

        /**
         * Upper edge; advanceStart remaps bounds against the old value and adds n only after the
         * tree has been rewritten.
         */
        public int start;


        /**
         * Edges are copied from other when it exists, otherwise they are 0 and 1000. The tree is a
         * new RangeTree built from other's tree after prepareCopy is called on it, or an empty one
         * when other or its tree is null.
         */
        public RangeWindow(RangeWindow other, boolean strict) {
            RangeTree iNodeColoredTree;
            this.strict = strict;
            if (other == null || (iNodeColoredTree = other.tree) == null) {
                iNodeColoredTree = new RangeTree(null);
            } else {
                iNodeColoredTree.prepareCopy();
                iNodeColoredTree = new RangeTree(iNodeColoredTree);
            }
            this.tree = iNodeColoredTree;
            if (other != null) {
                this.end = other.end;
                this.start = other.start;
                return;
            }
            this.end = 0;
            this.start = 1000;
        }

        public final void advanceStart(int n) {
            if (n == 0) {
                return;
            }
            // The swept band runs from oldStart to newStart; for example, start 1000 with n 5
            // gives 1000 to 1005.
            int oldStart = this.start;
            int newStart = oldStart + n;
            RangeTree iNodeColoredTree = this.tree;
            GrowableIntArray intArrayList = iNodeColoredTree.buffer();
            int nil = iNodeColoredTree.nil;
            int root = iNodeColoredTree.root;
            // Collect every node whose interval overlaps [oldStart, newStart]
            if (root != nil && iNodeColoredTree.maxEnd(root) >= oldStart && iNodeColoredTree.minStart(iNodeColoredTree.root) <= newStart) {
                // Walks the tree in order using parent links instead of a stack. Phase 0 tries to
                // descend left, phase 1 visits the node and then tries the right child, and phase
                // 2 climbs, becoming phase 1 when it arrives from a left child and staying 2 when
                // it arrives from a right one. A left subtree is skipped when its maxEnd is below
                // oldStart, and a right subtree also when its minStart is above newStart. Each
                // descent breaks to the outer loop, which resets phase to 0, and climbing past the
                // root reaches nil and ends the walk.
                int node = iNodeColoredTree.root;
                traversal:
                while (true) {
                    int phase = 0;
                    while (true) {
                        if (node == nil) {
                            break traversal;
                        }
                        if (phase != 0) {
                            if (phase != 1) {
                                if (phase != 2) {
                                    continue;
                                }
                                if (iNodeColoredTree.parent(node) != nil) {
                                    if (node == iNodeColoredTree.left(iNodeColoredTree.parent(node))) {
                                        phase = 1;
                                    } else {
                                        phase = 2;
                                    }
                                }
                                node = iNodeColoredTree.parent(node);
                                continue;
                            }
                            if (iNodeColoredTree.startOf(node) <= newStart && iNodeColoredTree.endOf(node) >= oldStart) {
                                intArrayList.add(node);
                            }
                            if (iNodeColoredTree.right(node) == nil || iNodeColoredTree.maxEnd(iNodeColoredTree.right(node)) < oldStart || iNodeColoredTree.minStart(iNodeColoredTree.right(node)) > newStart) {
                                phase = 2;
                                continue;
                            }
                            node = iNodeColoredTree.right(node);
                            break;
                        }
                        if (iNodeColoredTree.left(node) != nil && iNodeColoredTree.maxEnd(iNodeColoredTree.left(node)) >= oldStart) {
                            node = iNodeColoredTree.left(node);
                            break;
                        }
                        phase = 1;
                    }
                }
            }
            int count = intArrayList.size;
            int previous = oldStart;
            int moved = 0;
            // Each bound is remapped against the old start. A bound equal to start moves to
            // newStart. A start inside the band goes to end when its start flag is set, otherwise
            // to newStart, and an end inside the band goes to newStart when its end flag is set,
            // otherwise to end. Bounds outside the band stay as they are.
            for (int index = 0; index < count; index++) {
                int node = intArrayList.get(index);
                long packed = iNodeColoredTree.packed(node);
                int low = SharedUtils.rangeStart(packed);
                int current = this.start;
                int newLow;
                if (low != current) {
                    int low2 = SharedUtils.rangeStart(packed);
                    if (current > low2 || low2 > newStart) {
                        newLow = SharedUtils.rangeStart(packed);
                    } else if (SharedUtils.startFlag(packed)) {
                        newLow = this.end;
                    } else {
                        newLow = newStart;
                    }
                } else {
                    newLow = newStart;
                }
                int high = (int) (packed & 0x7fffffffL);
                int current2 = this.start;
                if (high != current2) {
                    if (current2 <= high && high <= newStart) {
                        if (!SharedUtils.endFlag(packed)) {
                            high = this.end;
                        } else {
                            high = newStart;
                        }
                    }
                } else {
                    high = newStart;
                }
                long updated;
                // An inverted interval, or one running exactly from end to newStart, collapses to
                // an empty, flag-free interval at newLow. Example with start 1000, end 0, n 5 and
                // clear flags: [1002, 1004] maps to 1005 and 0, collapses to [1005, 1005] and is
                // released below, while [1000, 1010] becomes [1005, 1010].
                if (newLow < high && (newLow != this.end || high != newStart)) {
                    updated = SharedUtils.packRange(SharedUtils.startFlag(packed), newLow, SharedUtils.endFlag(packed), high);
                } else {
                    updated = SharedUtils.packRange(false, newLow, false, newLow);
                }
                int oldLow = iNodeColoredTree.startOf(node);
                iNodeColoredTree.slots.put(updated, node + 2);
                iNodeColoredTree.refresh(node);
                int updatedLow = SharedUtils.rangeStart(updated);
                if (updatedLow >= (int) (updated & 0x7fffffffL)) {
                    iNodeColoredTree.detach(node);
                    iNodeColoredTree.release(node);
                } else if (updatedLow >= previous && updatedLow <= newStart && (updatedLow == oldLow || oldLow >= oldStart)) {
                    previous = updatedLow;
                } else {
                    iNodeColoredTree.detach(node);
                    // Nodes to re-insert are packed at the front of the buffer; moved never
                    // exceeds index, so no entry that is still unread is overwritten.
                    intArrayList.set(moved, intArrayList.get(index));
                    moved++;
                }
            }
            // Re-insert the nodes that were taken out of order
            for (int index = 0; index < moved; index++) {
                // Each detached node has its mark cleared, its position recomputed from its packed
                // range, and both children set to nil before it is inserted again.
                int node = intArrayList.get(index);
                iNodeColoredTree.setMark(node, 0);
                iNodeColoredTree.reposition(iNodeColoredTree.packed(node), node);
                iNodeColoredTree.setLeft(node, nil);
                iNodeColoredTree.setRight(node, nil);
                iNodeColoredTree.insert(node);
            }
            // The buffer is obtained from the tree, so it is emptied before finishUpdate runs and
            // start finally moves.
            intArrayList.size = 0;
            iNodeColoredTree.finishUpdate();
            this.start += n;
        }

        public final void retreatEnd(int n) {
            if (n == 0) {
                return;
            }
            // Mirrors advanceStart on the lower edge, with the band running from newEnd to oldEnd;
            // for example, end 0 and n 3 give -3 to 0.
            int oldEnd = this.end;
            int newEnd = oldEnd - n;
            RangeTree iNodeColoredTree = this.tree;
            GrowableIntArray intArrayList = iNodeColoredTree.buffer();
            int nil = iNodeColoredTree.nil;
            int root = iNodeColoredTree.root;
            // Collect every node whose interval overlaps [newEnd, oldEnd]
            if (root != nil && iNodeColoredTree.maxEnd(root) >= newEnd && iNodeColoredTree.minStart(iNodeColoredTree.root) <= oldEnd) {
                // The same parent-link walk as advanceStart, pruned against newEnd and oldEnd.
                int node = iNodeColoredTree.root;
                traversal:
                while (true) {
                    int phase = 0;
                    while (true) {
                        if (node == nil) {
                            break traversal;
                        }
                        if (phase != 0) {
                            if (phase != 1) {
                                if (phase != 2) {
                                    continue;
                                }
                                if (iNodeColoredTree.parent(node) != nil) {
                                    if (node == iNodeColoredTree.left(iNodeColoredTree.parent(node))) {
                                        phase = 1;
                                    } else {
                                        phase = 2;
                                    }
                                }
                                node = iNodeColoredTree.parent(node);
                                continue;
                            }
                            if (iNodeColoredTree.startOf(node) <= oldEnd && iNodeColoredTree.endOf(node) >= newEnd) {
                                intArrayList.add(node);
                            }
                            if (iNodeColoredTree.right(node) == nil || iNodeColoredTree.maxEnd(iNodeColoredTree.right(node)) < newEnd || iNodeColoredTree.minStart(iNodeColoredTree.right(node)) > oldEnd) {
                                phase = 2;
                                continue;
                            }
                            node = iNodeColoredTree.right(node);
                            break;
                        }
                        if (iNodeColoredTree.left(node) != nil && iNodeColoredTree.maxEnd(iNodeColoredTree.left(node)) >= newEnd) {
                            node = iNodeColoredTree.left(node);
                            break;
                        }
                        phase = 1;
                    }
                }
            }
            int count = intArrayList.size;
            int previous = newEnd;
            int moved = 0;
            // Each bound is remapped against the old end. A bound equal to end moves to newEnd. A
            // start in [newEnd, end) goes to start when its start flag is clear, otherwise to
            // newEnd, and an end in that range goes to start when its end flag is set, otherwise
            // to newEnd. The flag sense is the reverse of advanceStart.
            for (int index = 0; index < count; index++) {
                int node = intArrayList.get(index);
                long packed = iNodeColoredTree.packed(node);
                int low = SharedUtils.rangeStart(packed);
                int current = this.end;
                int newLow;
                if (low != current) {
                    int low2 = SharedUtils.rangeStart(packed);
                    if (newEnd > low2 || low2 >= current) {
                        newLow = SharedUtils.rangeStart(packed);
                    } else if (!SharedUtils.startFlag(packed)) {
                        newLow = this.start;
                    } else {
                        newLow = newEnd;
                    }
                } else {
                    newLow = newEnd;
                }
                int high = (int) (packed & 0x7fffffffL);
                int current2 = this.end;
                if (high != current2) {
                    if (newEnd <= high && high < current2) {
                        if (SharedUtils.endFlag(packed)) {
                            high = this.start;
                        } else {
                            high = newEnd;
                        }
                    }
                } else {
                    high = newEnd;
                }
                long updated;
                // Collapses when the interval is inverted or runs exactly from newEnd to start.
                // Example with end 0, start 1000, n 3 and clear flags: [-2, -1] maps to 1000 and
                // -3 and is released, while [0, 50] becomes [-3, 50].
                if (newLow < high && (newLow != newEnd || high != this.start)) {
                    updated = SharedUtils.packRange(SharedUtils.startFlag(packed), newLow, SharedUtils.endFlag(packed), high);
                } else {
                    updated = SharedUtils.packRange(false, newLow, false, newLow);
                }
                int oldLow = iNodeColoredTree.startOf(node);
                iNodeColoredTree.slots.put(updated, node + 2);
                iNodeColoredTree.refresh(node);
                int updatedLow = SharedUtils.rangeStart(updated);
                if (updatedLow >= (int) (updated & 0x7fffffffL)) {
                    iNodeColoredTree.detach(node);
                    iNodeColoredTree.release(node);
                } else if (updatedLow >= previous && updatedLow <= oldEnd && (updatedLow == oldLow || oldLow >= newEnd)) {
                    previous = updatedLow;
                } else {
                    iNodeColoredTree.detach(node);
                    intArrayList.set(moved, intArrayList.get(index));
                    moved++;
                }
            }
            // Re-insert the nodes that were taken out of order
            for (int index = 0; index < moved; index++) {
                int node = intArrayList.get(index);
                iNodeColoredTree.setMark(node, 0);
                iNodeColoredTree.reposition(iNodeColoredTree.packed(node), node);
                iNodeColoredTree.setLeft(node, nil);
                iNodeColoredTree.setRight(node, nil);
                iNodeColoredTree.insert(node);
            }
            intArrayList.size = 0;
            iNodeColoredTree.finishUpdate();
            this.end -= n;
        }

        /**
         * A positive n grows this through either edge move; after advanceStart(5) and
         * retreatEnd(3) on a default window it is 1005 - (-3) = 1008.
         */
        public final int length() {
            return this.start - this.end;
        }

        /**
         * strict takes no part in equality or hashing.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RangeWindow)) {
                return false;
            }
            RangeWindow range = (RangeWindow) other;
            if (this.end != range.end || this.start != range.start || !Objects2.equal(this.tree, range.tree)) {
                return false;
            }
            return true;
        }

        /**
         * For a tree hash h and the default edges this gives 961h + 1000.
         */
        public final int hashCode() {
            return ((this.tree.hashCode() * 31) + this.end) * 31 + this.start;
        }

        /**
         * When the lowest bit of defaults is set, other is discarded and the result is a fresh
         * default window; strict is always true here.
         */
        public RangeWindow(RangeWindow other, int defaults) {
            this((defaults & 1) != 0 ? null : other, true);
        }
    }
