// Stand-in for Compose's StateListIterator (androidx.compose.runtime.snapshots): the list iterator
// of a SnapshotStateList (p84). It hands on to the runtime list's own iterator, so reading through
// it is a tracked read and writing through it changes the state list. EntryIterator is its other
// name (the rule sheets iterate their rows through it).
package unnamed;

import java.util.ListIterator;

public final class bw1 implements ListIterator<Object>, EntryIterator {

    private final ListIterator<Object> iterator;

    public bw1(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
