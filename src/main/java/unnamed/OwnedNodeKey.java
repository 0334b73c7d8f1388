/*
 * Modifier element that creates OwnedNode instances for a NodeRegistry and, on update, moves an
 * existing node from its old registry to this one. Equality and hash depend only on the owner, so
 * two keys with the same registry, or both null, are equal.
 */
package unnamed;

final class OwnedNodeKey extends ModifierNodeElement {
    public final NodeRegistry owner;

    public OwnedNodeKey(NodeRegistry owner) {
        this.owner = owner;
    }

    @Override
    public final ModifierNode newNode() {
        return new OwnedNode(owner);
    }

    @Override
    public final void setOwner(ModifierNode node) {
        OwnedNode ownedNode = (OwnedNode) node;
        NodeRegistry owner = ownedNode.owner;
        // Unregistering first keeps the node from being listed in both registries, and a null
        // owner on either side skips that step.
        if (owner != null) {
            owner.nodes.unregister(ownedNode);
        }
        NodeRegistry owner2 = this.owner;
        if (owner2 != null) {
            owner2.nodes.register(ownedNode);
        }
        ownedNode.owner = owner2;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof OwnedNodeKey) && Objects2.areEqual(this.owner, ((OwnedNodeKey) obj).owner));
    }

    @Override
    public final int hashCode() {
        return this.owner == null ? 0 : this.owner.hashCode();
    }
}
