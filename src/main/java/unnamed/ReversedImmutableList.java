/*
 * Reversed view over another immutable list. Position i maps to size - 1 - i in the original, and
 * reverse hands back the original instance instead of building a new wrapper.
 */
package unnamed;

public final class ReversedImmutableList extends ImmutableList {
    public final transient ImmutableList original;

    public ReversedImmutableList(ImmutableList immutableList) {
        super((byte) 3);
        this.original = immutableList;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.original.contains(obj);
    }

    @Override
    public final Object get(int i) {
        SurfaceComposables.checkElementIndex(i, size());
        // With size 5, i = 1 reads original index 3.
        return this.original.get((size() - 1) - i);
    }

    @Override
    public final int indexOf(Object obj) {
        // The first match in reversed order is the last match in the original. For [a, b, a], the
        // last original index of a is 2, which maps to 0.
        int iLastIndexOf = this.original.lastIndexOf(obj);
        if (iLastIndexOf >= 0) {
            return (size() - 1) - iLastIndexOf;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        int iIndexOf = this.original.indexOf(obj);
        if (iIndexOf >= 0) {
            return (size() - 1) - iIndexOf;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.original.size();
    }

    @Override
    public final ImmutableList reverse() {
        return this.original;
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        SurfaceComposables.checkPositionIndexes(i, i2, size());
        // With size 5, subList(1, 3) takes original indexes 2 up to 4 and reverses them, giving
        // original[3] then original[2].
        return this.original.subList(size() - i2, size() - i).reverse();
    }
}
