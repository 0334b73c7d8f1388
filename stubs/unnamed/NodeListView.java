// Stand-in for Compose UI's list view of a MutableVector (MutableVector.asMutableList, as
// LayoutNode.children gives it): a List over the vector's items, read through the vector itself
// (source) so that it sees the vector as it is.
package unnamed;

import java.util.AbstractList;

public final class NodeListView extends AbstractList<Object> {
    /** The vector the list reads (a NodeArray). */
    public final Object source;

    public NodeListView(NodeArray source) {
        this.source = source;
    }

    @Override
    public Object get(int index) {
        NodeArray vector = (NodeArray) source;
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + vector.size);
        }
        return vector.content[index];
    }

    @Override
    public int size() {
        return ((NodeArray) source).size;
    }
}
