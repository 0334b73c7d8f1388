// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node.LayoutNode): one node of the UI
// tree that the composer's applier builds (insertAt, removeAt, move). No pixels are drawn; a node
// keeps its modifier chain, measure policy, composition locals and composite key hash, set by the
// composer through the q80 setters sl1.B/C/D/E (hz1.P(setter, composer, value)).
//
// What a person sees and does comes from the modifier chain's semantics: every element or modifier
// node that implements SemanticsSource adds properties (SemanticsProperties: TEXT,
// CONTENT_DESCRIPTION, ROLE, DISABLED, ON_CLICK, ON_LONG_CLICK, EDITABLE_TEXT, SET_TEXT,
// TOGGLE_STATE, ...) to the node's SemanticsConfig (semantics()).
// For the composables of other areas:
// - text: add SemanticsElement.text(text) to the modifier handed to sl1.B,
//   {@code hz1.P(sl1.B, composer, lw5.w(composer, modifier.then(SemanticsElement.text(text))))};
// - text field: a SemanticsElement whose block calls
//   SemanticsProperties.setEditable(receiver, value, onValueChange) (its label is a text inside);
// - icon or image: ContentDescriptionLambda / SemanticsProperties.setContentDescription;
// - button, clickable, toggle, radio: ClickableElement.clickable / toggleable / selectable (or an
//   element implementing SemanticsSource that sets ON_CLICK to a CustomAction);
// - semantics { } blocks: SemanticsElement.semantics(modifier, mergeDescendants, block).
// ScreenTree reads the tree back: texts in order, clickable labels, find, click, type.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TreeNode extends ib2 {

    /** Children in composition order. */
    public final List<TreeNode> children = new ArrayList<>();

    /** The node this one is a child of, or null for the root and for detached nodes. */
    public TreeNode parent;

    /** The modifier chain set through sl1.B; the empty modifier until then. */
    public rx2 modifier = ModifierCompanion.INSTANCE;

    /** Modifier nodes made by the chain's wx2 elements, in chain order, parallel to nodeElements. */
    public final List<qx2> modifierNodes = new ArrayList<>();

    /** The wx2 elements that made modifierNodes, so that a new chain can update them in place. */
    private final List<wx2> nodeElements = new ArrayList<>();

    /** The measure policy set through sl1.D (a layout's MeasurePolicy), or null. */
    public Object measurePolicy;

    /** The composition locals set through sl1.C (the composer's current CompositionLocalMap). */
    public Object compositionLocals;

    /** The composite key hash set through sl1.E: where in the composition the node sits. */
    public int compositeKeyHash;

    /** False once the node is removed from the tree (its modifier nodes are detached then). */
    public boolean attached = true;

    /** The node's measure and placement state (LayoutNode.layoutDelegate). */
    public final NodeLayoutState layoutState = O;

    /** The node's coordinator chain (LayoutNode.nodes): its inner and outer coordinators. */
    public final Chain chain = new Chain();

    /** The lookahead scope this node is the root of, or null (LayoutNode.lookaheadRoot). */
    public Object lookaheadScope;

    /** The owner the tree is attached to: set on the root by its host, null on other nodes. */
    public Owner owner;

    /** The density the node lays out with (LayoutNode.density). */
    public vl0 density = DensityValue.DEFAULT;

    /** The children's drawing order must be worked out again (set by invalidateZOrder). */
    public boolean zOrderInvalid;

    /** The node must be drawn again (set by invalidateLayer). */
    public boolean layerInvalid;

    /** Creates an empty node; the composer's applier attaches it. */
    public TreeNode() {
    }

    /** Inserts child at index (the applier's insertTopDown/insertBottomUp). */
    public void insertAt(int index, TreeNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("node already has a parent");
        }
        child.parent = this;
        child.attached = true;
        children.add(index, child);
    }

    /** Removes count children starting at index (the applier's remove). */
    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            TreeNode child = children.remove(i);
            child.parent = null;
            child.detach();
        }
    }

    /**
     * Moves count children from index from to index to, with the applier's meaning of "to": the
     * position before the move, so a move down lands count earlier once the moved nodes are out.
     */
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<TreeNode> range = children.subList(from, from + count);
        List<TreeNode> moved = new ArrayList<>(range);
        range.clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    /** Removes all children (the applier's clear on the root). */
    public void removeAll() {
        removeAt(0, children.size());
    }

    /** The children as a vector (LayoutNode._children), in composition order. */
    public NodeArray children() {
        return new NodeArray(children);
    }

    /** The children as a list view of that vector (LayoutNode.children). */
    public List<?> childList() {
        return new NodeListView(children());
    }

    /** The order in which the parent placed this node last; Integer.MAX_VALUE when not placed. */
    public int placeOrder() {
        return layoutState.measureDelegate.placeOrder;
    }

    /** onZSortedChildrenInvalidated: the children's drawing order must be worked out again. */
    public void invalidateZOrder() {
        zOrderInvalid = true;
    }

    /** invalidateLayer: the node must be drawn again. */
    public void invalidateLayer() {
        layerInvalid = true;
    }

    /** Asks for the node to be drawn again (invalidateLayer, as a coordinator's owner calls it). */
    public void invalidate() {
        invalidateLayer();
    }

    /** Children as an unmodifiable list for readers. */
    public List<TreeNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Marks this subtree removed and detaches its modifier nodes. */
    private void detach() {
        attached = false;
        for (qx2 node : modifierNodes) {
            node.detach();
        }
        for (TreeNode child : children) {
            child.detach();
        }
    }

    /**
     * Sets the modifier chain (sl1.B). The chain's wx2 elements make modifier nodes: a node whose
     * element at the same place has the same class is kept and updated (wx2.b), others are created
     * (wx2.a) and attached; nodes no longer in the chain are detached.
     */
    public void setModifier(rx2 value) {
        rx2 chain = value == null ? ModifierCompanion.INSTANCE : value;
        List<wx2> elements = new ArrayList<>();
        for (rx2 element : chain.elements()) {
            if (element instanceof wx2) {
                elements.add((wx2) element);
            }
        }
        List<qx2> nodes = new ArrayList<>();
        List<qx2> created = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            wx2 element = elements.get(i);
            if (i < nodeElements.size() && nodeElements.get(i).getClass() == element.getClass()) {
                qx2 node = modifierNodes.get(i);
                if (!nodeElements.get(i).equals(element)) {
                    element.b(node);
                }
                nodes.add(node);
            } else {
                qx2 node = element.a();
                created.add(node);
                nodes.add(node);
            }
        }
        for (qx2 old : modifierNodes) {
            if (!nodes.contains(old)) {
                old.detach();
            }
        }
        modifier = chain;
        nodeElements.clear();
        nodeElements.addAll(elements);
        modifierNodes.clear();
        modifierNodes.addAll(nodes);
        // New nodes attach once the chain is in place, so that they can find their neighbours.
        for (qx2 node : created) {
            node.attach(this);
        }
    }

    /** Sets the composition locals (sl1.C). */
    public void setCompositionLocals(Object locals) {
        compositionLocals = locals;
    }

    /** Sets the measure policy (sl1.D). */
    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
    }

    /** Sets the composite key hash (sl1.E). */
    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    /**
     * This node's own semantics: what each element of the chain and each modifier node that is a
     * SemanticsSource adds, in chain order (a key set twice keeps what its merge policy says; most
     * keys keep the later value).
     */
    public SemanticsConfig semantics() {
        SemanticsConfig config = new SemanticsConfig();
        for (rx2 element : modifier.elements()) {
            if (element instanceof SemanticsSource) {
                ((SemanticsSource) element).applySemantics(config);
            }
        }
        for (qx2 node : modifierNodes) {
            if (node instanceof SemanticsSource) {
                ((SemanticsSource) node).applySemantics(config);
            }
        }
        return config;
    }

    @Override
    public String toString() {
        return "TreeNode" + semantics();
    }

    /**
     * NodeChain's coordinators: inner measures the node's own layout, outer is the first of its
     * layout-modifier coordinators (the inner one when there are none). Null until built.
     */
    public static final class Chain {
        /** The innermost coordinator (the node's own measure policy). */
        public a53 inner;
        /** The outermost coordinator (what the parent measures and places). */
        public a53 outer;
    }
}
