// Static holder (members of several libraries merged by the shrinker). androidx.collection part:
// ScatterMap's EmptyGroup, the metadata a map without storage points at.
package unnamed;

public final class HashTables {
    private HashTables() {
    }

    /** ScatterMap's EmptyGroup: seven empty slots and the end marker, then a group of all-empty bytes. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
}
