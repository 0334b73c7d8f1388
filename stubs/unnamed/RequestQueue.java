// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue: the pending bring-into-view
// requests of a scroll container, oldest first, newest at the end of items.
package unnamed;

public final class RequestQueue {
    /** The BringRequests, oldest first; callers take from the end. */
    public final ObjectVector items = new ObjectVector();
}
