// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection): a growable array
// whose callers read its content array and size fields directly. Other name: NodeArray (a
// subclass).
package unnamed;

import java.util.Arrays;

public class ObjectVector {

    /** The items, valid up to size. */
    public Object[] content = new Object[16];

    /** How many items the vector holds. */
    public int size;

    /** Appends item, growing the array when full. */
    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    /** Removes and returns the item at index, moving the later ones down. */
    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
