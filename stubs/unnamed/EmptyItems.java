// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the name EmptyItems: the empty
// list au0 under another name.
package unnamed;

public final class EmptyItems extends au0 {
    /** The empty list. */
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }
}
