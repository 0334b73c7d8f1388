/*
 * Read-only list iterator over a wv5 that moves a cursor k between 0 and the size captured at
 * construction, reading elements through b; add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class mv5 extends i35 implements ListIterator {
    public final int j;
    public int k;
    public final wv5 l;

    /**
     * index must lie in 0..size inclusive; the size is captured once, so later growth of the list
     * is not iterated.
     */
    public mv5(wv5 list, int index) {
        super((byte) 2);
        int size = list.size();
        if (index >= 0 && index <= size) {
            this.j = size;
            this.k = index;
            this.l = list;
        } else {
            yz.p(my1.O("index", index, size));
            throw null;
        }
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object b(int i) {
        return this.l.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.k < this.j;
    }

    @Override
    public final boolean hasPrevious() {
        return this.k > 0;
    }

    /**
     * next reads the element at the cursor and then advances, while previous steps back first, so
     * for size 3 and index 3, previous returns element 2 and leaves k at 2.
     */
    @Override
    public final Object next() {
        if (!hasNext()) {
            yz.m();
            return null;
        }
        int i = this.k;
        this.k = i + 1;
        return b(i);
    }

    @Override
    public final int nextIndex() {
        return this.k;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            yz.m();
            return null;
        }
        int i = this.k - 1;
        this.k = i;
        return b(i);
    }

    @Override
    public final int previousIndex() {
        return this.k - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
