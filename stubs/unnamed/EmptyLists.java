// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under the name EmptyLists: the empty
// list au0 under another name, which callers read as INSTANCE, empty, list or i.
package unnamed;

public final class EmptyLists extends au0 {
    /** The empty list. */
    public static final EmptyLists INSTANCE = new EmptyLists();
    /** The empty list, as INSTANCE. */
    public static final EmptyLists empty = INSTANCE;
    /** The empty list, as INSTANCE. */
    public static final EmptyLists list = INSTANCE;

    private EmptyLists() {
    }
}
