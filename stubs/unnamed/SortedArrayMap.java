// Stand-in for protobuf-lite's SmallSortedMap under this name, as far as its entries use it: once
// made immutable, entry writes are refused.
package unnamed;

public class SortedArrayMap {
    private boolean immutable;

    /** Freezes the map: later writes through its entries fail. */
    public void makeImmutable() {
        immutable = true;
    }

    /** Refuses a write once the map is immutable. */
    public final void ensureMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
