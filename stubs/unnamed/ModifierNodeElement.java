// Stand-in for Compose UI's ModifierNodeElement (androidx.compose.ui.node) under its own name, for
// elements written with create()/update(): a wx2 whose a()/b() hand on to them.
package unnamed;

public abstract class ModifierNodeElement extends wx2 {
    /** Creates the node this element stands for. */
    public abstract qx2 create();

    /** Updates node to this element's values; the default hands on to update(ModifierNode). */
    public void update(qx2 node) {
        update((ModifierNode) node);
    }

    /** Updates node to this element's values; elements whose node keeps no values need none. */
    public void update(ModifierNode node) {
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
