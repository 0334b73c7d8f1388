// Stand-in for Compose foundation's BringIntoViewResponderNode: the modifier node of a scrollable
// that answers bring-into-view requests of the nodes inside it, with its scroll container
// (ContentInViewNode) working out how far to scroll.
package unnamed;

public final class ViewportNode extends qx2 {
    /** The scroll container that scrolls for this node. */
    public final ScrollContainer container;

    public ViewportNode(ScrollContainer container) {
        this.container = container;
    }

    /**
     * localRectOf: the rectangle supplier gives (else the child's whole size) in this node's
     * coordinates, moved by where the child was placed relative to this node's layout; null while
     * this node or the child is not attached.
     */
    public static Bounds localRect(ViewportNode node, LayoutCoordinator child, RectSupplier supplier) {
        if (!node.v || child == null) {
            return null;
        }
        Bounds rect = supplier.get();
        if (rect == null) {
            rect = new Bounds(0.0F, 0.0F, s42.width(child.size), s42.height(child.size));
        }
        long own = node.layoutNode != null && node.layoutNode.chain.outer != null ? node.layoutNode.chain.outer.position : 0L;
        float dx = (int) (child.position >> 32) - (int) (own >> 32);
        float dy = (int) child.position - (int) own;
        return rect.translate(PackedOffset.pack(dx, dy));
    }
}
