// Stand-in for androidx.collection's MutableIntList: a growable list of ints with the given
// initial capacity (androidx.collection is not on this build's compile class path).
package unnamed;

public final class GrowableIntList {

    /** The ints, valid up to size. */
    public int[] content;

    /** How many ints the list holds. */
    public int size;

    public GrowableIntList(int initialCapacity) {
        this.content = new int[initialCapacity];
    }
}
