// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the name NoItems: the empty list
// au0 under another name.
package unnamed;

public final class NoItems extends au0 {
    /** The empty list. */
    public static final NoItems INSTANCE = new NoItems();

    private NoItems() {
    }
}
