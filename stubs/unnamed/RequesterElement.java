// Stand-in for Compose's requester elements: FocusRequesterElement (androidx.compose.ui.focus,
// Modifier.focusRequester) and BringIntoViewRequesterElement (androidx.compose.foundation
// .relocation, Modifier.bringIntoViewRequester): each attaches its requester (za1, du) to the node
// it sits on, so that the requester's request knows which node to act on.
package unnamed;

public final class RequesterElement extends wx2 {
    /** The requester to attach. */
    public final NodeRequester requester;

    public RequesterElement(NodeRequester requester) {
        this.requester = requester;
    }

    /** Modifier.focusRequester(requester). */
    public static Modifier focusRequester(rx2 modifier, za1 requester) {
        return (Modifier) modifier.then(new RequesterElement(requester));
    }

    /** Modifier.bringIntoViewRequester(requester). */
    public static Modifier bringIntoViewRequester(rx2 modifier, du requester) {
        return (Modifier) modifier.then(new RequesterElement(requester));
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
        return other instanceof RequesterElement && ((RequesterElement) other).requester == requester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(requester);
    }

    /** The requester's node: points its requester at the layout node while attached. */
    public static final class Node extends qx2 {
        /** The requester attached. */
        public NodeRequester requester;

        public Node(NodeRequester requester) {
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
