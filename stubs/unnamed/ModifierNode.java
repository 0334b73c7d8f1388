// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node) under another name;
// see qx2. Here sit the members reached under this name: the node itself (node), its kind set
// (type) and the coordinator it is measured by.
package unnamed;

public abstract class ModifierNode extends UiNode {
    /** Modifier.Node.node: the node that delegates to this one (itself, no delegation here). */
    public final ModifierNode node = this;

    /**
     * kindSet: the kinds of node this is, worked out from what it implements: 0x2 a layout
     * modifier (IntrinsicMeasurable), 0x200 an approach layout modifier (ApproachModifier).
     */
    public final int type;

    /** The coordinator that measures with this node, once the coordinator chain holds it. */
    public NodeWrapper coordinator;

    protected ModifierNode() {
        this.type = (this instanceof IntrinsicMeasurable ? 0x2 : 0) | (this instanceof ApproachModifier ? 0x200 : 0);
    }
}
