// Stand-in for Compose UI's FocusRequesterElement (androidx.compose.ui.focus, Modifier
// .focusRequester): attaches a FocusRequester (za1) to the node it sits on.
package unnamed;

public final class FocusRequesterElement extends wx2 {
    /** The requester to attach. */
    public final za1 requester;

    public FocusRequesterElement(za1 requester) {
        this.requester = requester;
    }

    /** Modifier.focusRequester(requester). */
    public static Modifier focusRequester(rx2 modifier, za1 requester) {
        return (Modifier) modifier.then(new FocusRequesterElement(requester));
    }

    @Override
    public qx2 a() {
        return new Node(requester);
    }

    @Override
    public void b(qx2 node) {
        Node requesterNode = (Node) node;
        if (requesterNode.requester.node == requesterNode.layoutNode) {
            requesterNode.requester.node = null;
        }
        requesterNode.requester = requester;
        if (requesterNode.v) {
            requester.node = requesterNode.layoutNode;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusRequesterElement && ((FocusRequesterElement) other).requester == requester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(requester);
    }

    /** FocusRequesterModifierNode: points its requester at the layout node while attached. */
    public static final class Node extends qx2 {
        /** The requester attached. */
        public za1 requester;

        public Node(za1 requester) {
            this.requester = requester;
        }

        @Override
        public void onAttach() {
            requester.node = layoutNode;
        }

        @Override
        public void onDetach() {
            if (requester.node == layoutNode) {
                requester.node = null;
            }
        }
    }
}
