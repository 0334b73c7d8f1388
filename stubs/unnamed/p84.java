// Stand-in for Compose's SnapshotStateList (androidx.compose.runtime.snapshots), what
// mutableStateListOf makes: an observable list. It hands on to the runtime's own list, so reads
// inside composition are tracked and a change recomposes the readers.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class p84 extends AbstractList<Object> implements RandomAccess {

    /** The runtime's list that holds the items. */
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    /** An empty list. */
    public p84() {
    }

    /** A list holding items, in order. */
    public p84(java.util.Collection<?> items) {
        list.addAll(items);
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    /** The runtime list's iterator (tracked reads, writes go to the state list). */
    @Override
    public bw1 listIterator() {
        return new bw1(list.listIterator());
    }

    @Override
    public bw1 listIterator(int index) {
        return new bw1(list.listIterator(index));
    }

    @Override
    public void clear() {
        list.clear();
    }
}
