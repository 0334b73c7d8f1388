// Stand-in for the list iterator base of kotlinx.collections.immutable (AbstractListIterator) under
// its short name: a read-only list iterator with a cursor i over 0..j (the size); subclasses give
// next() and previous().
package unnamed;

import java.util.ListIterator;

public abstract class y0 implements ListIterator<Object> {
    /** The cursor: index of the element next() gives. */
    public int i;
    /** The size the cursor is bounded by. */
    public int j;

    protected y0(int index, int size) {
        this.i = index;
        this.j = size;
    }

    @Override
    public boolean hasNext() {
        return i < j;
    }

    @Override
    public boolean hasPrevious() {
        return i > 0;
    }

    @Override
    public int nextIndex() {
        return i;
    }

    @Override
    public int previousIndex() {
        return i - 1;
    }

    /** Always fails: the list is read-only. */
    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** Always fails: the list is read-only. */
    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /** Always fails: the list is read-only. */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
