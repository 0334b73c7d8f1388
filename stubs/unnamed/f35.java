// Stand-in for Guava's ImmutableList (the copy shaded into Play services): a read-only,
// random-access list over get(int) and size().
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A read-only random-access list built on get(int) and size(); its index-based mutators throw
 * UnsupportedOperationException.
 */
public abstract class f35 extends c35 implements List, RandomAccess {
    public f35(byte kind) {
        super(kind);
    }

    @Override
    public int indexOf(Object element) {
        for (int i = 0, n = size(); i < n; i++) {
            if (java.util.Objects.equals(get(i), element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        for (int i = size() - 1; i >= 0; i--) {
            if (java.util.Objects.equals(get(i), element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    @Override
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    /** A read-only iterator over a snapshot of the elements, starting at index. */
    @Override
    public ListIterator listIterator(int index) {
        // Copies every element on each call, where Guava's iterator reads the list in place.
        List copy = new ArrayList(size());
        for (int i = 0, n = size(); i < n; i++) {
            copy.add(get(i));
        }
        return Collections.unmodifiableList(copy).listIterator(index);
    }

    /** A read-only copy of the elements from start to end. */
    @Override
    public List subList(int start, int end) {
        SurfaceComposables.checkPositionIndexes(start, end, size());
        // The result is a plain unmodifiable copy, not an ImmutableList view of this list as in
        // Guava.
        List copy = new ArrayList(end - start);
        for (int i = start; i < end; i++) {
            copy.add(get(i));
        }
        return Collections.unmodifiableList(copy);
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    /** Lists are equal when they hold equal elements in the same order (the List contract). */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof List)) {
            return false;
        }
        List list = (List) other;
        if (list.size() != size()) {
            return false;
        }
        for (int i = 0, n = size(); i < n; i++) {
            if (!java.util.Objects.equals(get(i), list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0, n = size(); i < n; i++) {
            Object element = get(i);
            hash = 31 * hash + (element == null ? 0 : element.hashCode());
        }
        return hash;
    }
}
