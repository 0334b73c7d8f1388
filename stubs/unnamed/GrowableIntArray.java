// Stand-in for androidx.collection.MutableIntList (as kotlin code uses it) under the name
// GrowableIntArray: a growable list of ints whose size callers read and reset directly.
package unnamed;

import java.util.Arrays;

public final class GrowableIntArray {
    /** The ints; only the first size are in the list. */
    public int[] content;
    /** Number of ints in the list; setting it to 0 empties the list. */
    public int size;

    public GrowableIntArray() {
        this.content = new int[16];
    }

    /** Appends value, growing the array when full. */
    public boolean add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = value;
        return true;
    }

    /** The int at index; fails outside 0..size-1. */
    public int get(int index) {
        check(index);
        return content[index];
    }

    /** Replaces the int at index and returns the old one. */
    public int set(int index, int value) {
        check(index);
        int old = content[index];
        content[index] = value;
        return old;
    }

    private void check(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
    }
}
