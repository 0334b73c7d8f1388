// Stand-in for Compose UI's ModifierNodeElement (androidx.compose.ui.node) under its own name, for
// elements written with create()/newNode() and update()/setOwner(): a wx2 whose a()/b() hand on to
// them. A subclass overrides one creating and at most one updating method; the defaults hand on
// down the chain create -> newNode and update(qx2) -> update(UiNode) -> update(ModifierNode) ->
// setOwner.
package unnamed;

public abstract class ModifierNodeElement extends wx2 {
    /** Creates the node this element stands for; the default hands on to newNode(). */
    public qx2 create() {
        return newNode();
    }

    /** Creates the node this element stands for (for elements that do not override create()). */
    public ModifierNode newNode() {
        throw new IllegalStateException(getClass().getName() + " overrides neither create() nor newNode()");
    }

    /** Updates node to this element's values; the default hands on to update(UiNode). */
    public void update(qx2 node) {
        if (node instanceof UiNode) {
            update((UiNode) node);
        }
    }

    /** Updates node to this element's values; the default hands on to update(ModifierNode). */
    public void update(UiNode node) {
        if (node instanceof ModifierNode) {
            update((ModifierNode) node);
        }
    }

    /** Updates node to this element's values; the default hands on to setOwner(node). */
    public void update(ModifierNode node) {
        setOwner(node);
    }

    /** Updates node to this element's values; elements whose node keeps no values need none. */
    public void setOwner(ModifierNode node) {
    }

    @Override
    public final qx2 a() {
        return create();
    }

    @Override
    public final void b(qx2 node) {
        update(node);
    }
}
