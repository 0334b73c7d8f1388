// Stand-in for Guava's ImmutableCollection (the copy shaded into Play services): a read-only
// collection; every change fails.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class c35 extends AbstractCollection {
    public c35(byte kind) {
    }

    /** Copies the elements into dst from index 0 and returns how many were copied. */
    public int a(Object[] dst) {
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }

    /** The backing array when the collection has one, otherwise null. */
    public Object[] d() {
        return null;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
