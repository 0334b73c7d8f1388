/*
 * Creates StateNode instances with no handle and resets existing ones.
 */
package unnamed;

final class StateFactory extends wx2 {
    public StateFactory() {
    }

    @Override
    public qx2 a() {
        StateNode state = new StateNode();
        state.handle = null;
        return state;
    }

    @Override
    public void b(qx2 modifierNode) {
        StateNode state = (StateNode) modifierNode;
        NodeHandle previous = state.handle;
        if (previous != null) {
            // The old handle is released before the field is cleared, so it is not dropped while
            // still held.
            state.release(previous);
        }
        state.handle = null;
        state.handle = null;
    }

    @Override
    public boolean equals(Object obj) {
        // All instances are equal and hash to 0, so any two are interchangeable.
        return this == obj || obj instanceof StateFactory;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
