// Stand-in for a Compose UI modifier node registered with an owner's NodeRegistry while attached
// (OwnedNodeKey makes and updates it).
package unnamed;

public final class OwnedNode extends ModifierNode {
    /** The registry the node belongs to, or null. */
    public NodeRegistry owner;

    public OwnedNode(NodeRegistry owner) {
        this.owner = owner;
    }

    /** Joins the registry. */
    @Override
    public void onAttach() {
        if (owner != null) {
            owner.nodes.register(this);
        }
    }

    /** Leaves the registry. */
    @Override
    public void onDetach() {
        if (owner != null) {
            owner.nodes.unregister(this);
        }
    }
}
