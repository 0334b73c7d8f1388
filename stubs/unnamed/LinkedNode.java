// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode under the name LinkedNode: a node
// of a concurrent doubly linked list (waiters, handlers). Callers only hold nodes (a removed node
// is wrapped and printed), so it is a plain node with its links.
package unnamed;

public class LinkedNode {
    /** The next node, or null at the end. */
    public volatile LinkedNode next;
    /** The previous node, or null at the start. */
    public volatile LinkedNode prev;
}
