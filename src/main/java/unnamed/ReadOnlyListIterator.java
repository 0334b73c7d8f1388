/*
 * A ListIterator over a br5 that starts at a chosen position and moves a cursor between elements;
 * add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends i35 implements ListIterator {
    public final int size;
    public int cursor;
    public final br5 list;

    public ReadOnlyListIterator(br5 list, int i) {
        super((byte) 7);
        this.list = list;
        int size = list.size();
        // Positions 0 through size are valid, with size itself meaning past the last element.
        // Anything else is reported through Logger.p, and the constructor does not complete.
        if (i < 0 || i > size) {
            Logger.p(p24.l0("index", i, size));
            throw null;
        }
        // Size is captured once, so hasNext keeps using it even if the list later changes.
        this.size = size;
        this.cursor = i;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.ListIterator
    public final Object next() {
        if (hasNext()) {
            // The cursor sits between elements: from cursor 2, next returns element 2 and leaves
            // the cursor at 3, and previous then returns element 2 again.
            int i = this.cursor;
            this.cursor = i + 1;
            return elementAt(i);
        }
        Logger.m();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.cursor - 1;
            this.cursor = i;
            return elementAt(i);
        }
        Logger.m();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.cursor - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
