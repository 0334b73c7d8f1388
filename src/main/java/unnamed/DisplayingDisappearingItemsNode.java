/*
 * A node bound to a vd2 animator: W0 registers the node on it, X0 resets it, and Z paints the
 * layer of each item the animator lists at its offset, then calls drawScope.a().
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends qx2 implements kr0 {
    public vd2 animator;

    @Override
    public final void W0() {
        this.animator.j = this;
    }

    @Override
    public final void X0() {
        vd2 animator = this.animator;
        animator.e();
        animator.b = null;
        animator.c = -1;
    }

    @Override
    public final void Z(kb2 drawScope) {
        o00 canvas = drawScope.i;
        ArrayList arrayList = this.animator.i;
        int j = arrayList.size();
        for (int i = 0; i < j; i++) {
            rd2 item = (rd2) arrayList.get(i);
            xl1 layer = item.o;
            // Items without a layer are skipped.
            if (layer != null) {
                long offset = item.m;
                // Both values pack x in the high 32 bits and y in the low 32; for example, item
                // (10, 20) and layer (4, 5) give dx 6 and dy 15.
                long layerOffset = layer.t;
                // Shift by the item's offset relative to the layer's own position while drawing it
                float dx = (float) (int) (offset >> 32) - (int) (layerOffset >> 32);
                float dy = (float) (int) (offset & 0xffffffffL) - (int) (0xffffffffL & layerOffset);
                ((wt2) canvas.j.j).C(dx, dy);
                // The finally block undoes the shift even if drawing throws, so later items and
                // drawScope.a() see an unshifted canvas.
                try {
                    jf0.t0(drawScope, layer);
                } finally {
                    ((wt2) canvas.j.j).C(-dx, -dy);
                }
            }
        }
        drawScope.a();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof DisplayingDisappearingItemsNode)) return false;
        else {
            DisplayingDisappearingItemsNode that = (DisplayingDisappearingItemsNode) other;
            // Equality and hashCode depend only on the animator, so two nodes sharing one animator
            // compare equal.
            if (!o52.k(this.animator, that.animator)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ')';
    }
}
