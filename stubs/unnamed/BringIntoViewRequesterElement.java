// Stand-in for Compose foundation's BringIntoViewRequesterElement (androidx.compose.foundation
// .relocation, Modifier.bringIntoViewRequester): attaches a BringIntoViewRequester (du) to the node
// it sits on, so that the requester's bringIntoView() knows which node to show.
package unnamed;

public final class BringIntoViewRequesterElement extends wx2 {
    /** The requester to attach. */
    public final du requester;

    public BringIntoViewRequesterElement(du requester) {
        this.requester = requester;
    }

    /** Modifier.bringIntoViewRequester(requester). */
    public static Modifier bringIntoViewRequester(rx2 modifier, du requester) {
        return (Modifier) modifier.then(new BringIntoViewRequesterElement(requester));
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
        return other instanceof BringIntoViewRequesterElement && ((BringIntoViewRequesterElement) other).requester == requester;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(requester);
    }

    /** BringIntoViewRequesterNode: points its requester at the layout node while attached. */
    public static final class Node extends qx2 {
        /** The requester attached. */
        public du requester;

        public Node(du requester) {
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
