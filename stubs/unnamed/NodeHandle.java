// Stand-in for a handle a Compose UI modifier node holds on something it keeps alive (a pinned
// item's PinnedHandle, a registration): released when the node lets go of it.
package unnamed;

public interface NodeHandle {
    /** Lets go of what the handle keeps. */
    void release();
}
