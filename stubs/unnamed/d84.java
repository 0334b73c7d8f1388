// Stand-in for Compose's SnapshotIdSet (androidx.compose.runtime.snapshots) under the name d84, for
// the plain snapshot stand-ins (c13): an immutable set of snapshot ids whose writes a snapshot
// does not see (its invalid set). m is the empty set.
package unnamed;

import java.util.Arrays;

public final class d84 {

    /** The empty set (SnapshotIdSet.EMPTY). */
    public static final d84 m = new d84(new long[0]);

    /** The ids, sorted. */
    private final long[] ids;

    private d84(long[] ids) {
        this.ids = ids;
    }

    /** This set with id added. */
    public d84 set(long id) {
        int at = Arrays.binarySearch(ids, id);
        if (at >= 0) {
            return this;
        }
        int insert = ~at;
        long[] next = new long[ids.length + 1];
        System.arraycopy(ids, 0, next, 0, insert);
        next[insert] = id;
        System.arraycopy(ids, insert, next, insert + 1, ids.length - insert);
        return new d84(next);
    }

    /** This set without id. */
    public d84 clear(long id) {
        int at = Arrays.binarySearch(ids, id);
        if (at < 0) {
            return this;
        }
        long[] next = new long[ids.length - 1];
        System.arraycopy(ids, 0, next, 0, at);
        System.arraycopy(ids, at + 1, next, at, ids.length - at - 1);
        return new d84(next);
    }

    @Override
    public String toString() {
        return Arrays.toString(ids);
    }
}
