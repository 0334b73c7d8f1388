// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection) as a layout node's
// children (LayoutNode._children): see ObjectVector. Callers read the array under the name items.
package unnamed;

import java.util.List;

public final class NodeArray extends ObjectVector {
    /** The items, valid up to size (the same array as content). */
    public final Object[] items;

    /** A vector holding nodes, in their order. */
    public NodeArray(List<?> nodes) {
        this.items = nodes.toArray(new Object[Math.max(16, nodes.size())]);
        this.content = items;
        this.size = nodes.size();
    }
}
