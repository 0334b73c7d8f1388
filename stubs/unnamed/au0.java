// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under its short name: the shared empty
// read-only list (au0.i). Its other names (EmptyItems, NoItems) are subclasses with their own
// INSTANCE; all empty lists are equal, as kotlin's is to any empty list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public class au0 extends AbstractList<Object> implements RandomAccess, Serializable {
    /** The empty list. */
    public static final au0 i = new au0();

    protected au0() {
    }

    /** Always fails: the list has no elements. */
    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    /** "[]", as kotlin prints an empty list. */
    @Override
    public String toString() {
        return "[]";
    }
}
