// Stand-in for Compose's interval tree of text ranges (the int-indexed tree that a text range
// window keeps its annotations in). Nodes are ints into parallel arrays; nil (0) is no node. Each
// node holds a packed range (see SharedUtils.packRange) in slots at node + 2, is ordered by its
// start, and keeps the largest end and smallest start of its subtree, so that callers can skip
// subtrees that cannot overlap a range. The tree is a plain binary search tree (not rebalanced:
// the windows it serves hold few ranges); the mark of each node is kept for callers that set it.
package unnamed;

import java.util.Arrays;

public final class RangeTree {
    /** A growable array of longs written as put(value, index). */
    public static final class Slots {
        private long[] values;

        Slots(int capacity) {
            values = new long[capacity];
        }

        Slots(Slots other) {
            values = other.values.clone();
        }

        /** Sets the long at index (growing the array as needed). */
        public void put(long value, int index) {
            if (index >= values.length) {
                values = Arrays.copyOf(values, Math.max(index + 1, values.length * 2));
            }
            values[index] = value;
        }

        public long get(int index) {
            return index < values.length ? values[index] : 0L;
        }
    }

    /** The "no node" value. */
    public final int nil = 0;
    /** The root node, nil when empty. */
    public int root;
    /** The packed range of node n is at n + 2. */
    public final Slots slots;

    private int[] left;
    private int[] right;
    private int[] parent;
    private int[] mark;
    private int[] maxEnds;
    private int[] minStarts;
    private boolean[] used;
    private int next = 1;
    private final GrowableIntArray scratch = new GrowableIntArray();

    /** An empty tree, or a copy of other (null for empty). */
    public RangeTree(RangeTree other) {
        if (other == null) {
            root = nil;
            slots = new Slots(16);
            left = new int[16];
            right = new int[16];
            parent = new int[16];
            mark = new int[16];
            maxEnds = new int[16];
            minStarts = new int[16];
            used = new boolean[16];
        } else {
            root = other.root;
            slots = new Slots(other.slots);
            left = other.left.clone();
            right = other.right.clone();
            parent = other.parent.clone();
            mark = other.mark.clone();
            maxEnds = other.maxEnds.clone();
            minStarts = other.minStarts.clone();
            used = other.used.clone();
            next = other.next;
        }
    }

    /** Gets the tree ready to be copied: its scratch buffer is emptied, so no copy sees stale nodes in it. */
    public void prepareCopy() {
        scratch.size = 0;
    }

    /** A scratch list of nodes for the caller's traversal (empty it when done). */
    public GrowableIntArray buffer() {
        return scratch;
    }

    /** Adds a node for the packed range and inserts it; returns the node. */
    public int add(long packed) {
        int node = next++;
        if (node >= left.length) {
            int size = left.length * 2;
            left = Arrays.copyOf(left, size);
            right = Arrays.copyOf(right, size);
            parent = Arrays.copyOf(parent, size);
            mark = Arrays.copyOf(mark, size);
            maxEnds = Arrays.copyOf(maxEnds, size);
            minStarts = Arrays.copyOf(minStarts, size);
            used = Arrays.copyOf(used, size);
        }
        used[node] = true;
        reposition(packed, node);
        insert(node);
        return node;
    }

    public long packed(int node) {
        return slots.get(node + 2);
    }

    public int startOf(int node) {
        return SharedUtils.rangeStart(packed(node));
    }

    public int endOf(int node) {
        return (int) (packed(node) & 0x7FFFFFFFL);
    }

    public int left(int node) {
        return left[node];
    }

    public int right(int node) {
        return right[node];
    }

    public int parent(int node) {
        return parent[node];
    }

    public void setLeft(int node, int child) {
        left[node] = child;
    }

    public void setRight(int node, int child) {
        right[node] = child;
    }

    public void setMark(int node, int value) {
        mark[node] = value;
    }

    /** The largest end in node's subtree. */
    public int maxEnd(int node) {
        return maxEnds[node];
    }

    /** The smallest start in node's subtree. */
    public int minStart(int node) {
        return minStarts[node];
    }

    /** Gives node the packed range and resets its subtree values to its own. */
    public void reposition(long packed, int node) {
        slots.put(packed, node + 2);
        maxEnds[node] = endOf(node);
        minStarts[node] = startOf(node);
    }

    /** Recomputes the subtree values of node and of every node above it (after its range changed). */
    public void refresh(int node) {
        for (int n = node; n != nil; n = parent[n]) {
            int max = endOf(n);
            int min = startOf(n);
            if (left[n] != nil) {
                max = Math.max(max, maxEnds[left[n]]);
                min = Math.min(min, minStarts[left[n]]);
            }
            if (right[n] != nil) {
                max = Math.max(max, maxEnds[right[n]]);
                min = Math.min(min, minStarts[right[n]]);
            }
            maxEnds[n] = max;
            minStarts[n] = min;
        }
    }

    /** Inserts a detached node (nil children) by its start, ties after equal starts. */
    public void insert(int node) {
        left[node] = nil;
        right[node] = nil;
        int start = startOf(node);
        int at = root;
        int above = nil;
        while (at != nil) {
            above = at;
            at = start < startOf(at) ? left[at] : right[at];
        }
        parent[node] = above;
        if (above == nil) {
            root = node;
        } else if (start < startOf(above)) {
            left[above] = node;
        } else {
            right[above] = node;
        }
        refresh(node);
    }

    /** Takes node out of the tree (it stays allocated, with nil links). */
    public void detach(int node) {
        int replacement;
        int fixFrom;
        if (left[node] == nil || right[node] == nil) {
            replacement = left[node] != nil ? left[node] : right[node];
            replaceChild(parent[node], node, replacement);
            if (replacement != nil) {
                parent[replacement] = parent[node];
            }
            fixFrom = parent[node];
        } else {
            int successor = right[node];
            while (left[successor] != nil) {
                successor = left[successor];
            }
            if (parent[successor] != node) {
                fixFrom = parent[successor];
                replaceChild(parent[successor], successor, right[successor]);
                if (right[successor] != nil) {
                    parent[right[successor]] = parent[successor];
                }
                right[successor] = right[node];
                parent[right[successor]] = successor;
            } else {
                fixFrom = successor;
            }
            replaceChild(parent[node], node, successor);
            parent[successor] = parent[node];
            left[successor] = left[node];
            parent[left[successor]] = successor;
        }
        left[node] = nil;
        right[node] = nil;
        parent[node] = nil;
        refresh(fixFrom);
    }

    private void replaceChild(int above, int old, int child) {
        if (above == nil) {
            root = child;
        } else if (left[above] == old) {
            left[above] = child;
        } else {
            right[above] = child;
        }
    }

    /** Frees a detached node. */
    public void release(int node) {
        used[node] = false;
        slots.put(0L, node + 2);
        mark[node] = 0;
    }

    /** Ends an update: the scratch buffer is emptied and the subtree values are recomputed from the leaves. */
    public void finishUpdate() {
        scratch.size = 0;
        recompute(root);
    }

    private void recompute(int node) {
        if (node == nil) {
            return;
        }
        recompute(left[node]);
        recompute(right[node]);
        int max = endOf(node);
        int min = startOf(node);
        if (left[node] != nil) {
            max = Math.max(max, maxEnds[left[node]]);
            min = Math.min(min, minStarts[left[node]]);
        }
        if (right[node] != nil) {
            max = Math.max(max, maxEnds[right[node]]);
            min = Math.min(min, minStarts[right[node]]);
        }
        maxEnds[node] = max;
        minStarts[node] = min;
    }

    /** The ranges in order, as packed longs. */
    private long[] ranges() {
        GrowableIntArray nodes = new GrowableIntArray();
        collect(root, nodes);
        long[] out = new long[nodes.size];
        for (int i = 0; i < out.length; i++) {
            out[i] = packed(nodes.get(i));
        }
        return out;
    }

    private void collect(int node, GrowableIntArray out) {
        if (node != nil) {
            collect(left[node], out);
            out.add(node);
            collect(right[node], out);
        }
    }

    /** Trees are equal when they hold the same ranges in the same order. */
    @Override
    public boolean equals(Object other) {
        return other instanceof RangeTree && Arrays.equals(((RangeTree) other).ranges(), ranges());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(ranges());
    }
}
