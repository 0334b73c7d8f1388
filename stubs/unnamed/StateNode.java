// Stand-in for a Compose UI modifier node holding a releasable handle (NodeHandle): the handle is
// released when the element replaces it and when the node is detached.
package unnamed;

public final class StateNode extends qx2 {
    /** The handle held, or null. */
    public NodeHandle handle;

    /** Releases handle (the one held before the element's update). */
    public void release(NodeHandle previous) {
        previous.release();
    }

    /** A detached node keeps nothing alive. */
    @Override
    public void onDetach() {
        if (handle != null) {
            release(handle);
            handle = null;
        }
    }
}
