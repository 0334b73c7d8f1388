// Static holder (members of several libraries merged by the shrinker). Compose runtime part: the
// statics of the plain snapshot stand-ins (c13, y74): the global snapshot, snapshot ids, and the
// merging of read and write observers. They serve the given snapshot subclass (ChainedScope) only;
// the running app's state lives in the real runtime's snapshots.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class e84 {
    private e84() {
    }

    /** The last snapshot id handed out. */
    private static final AtomicLong lastId = new AtomicLong();

    /** A new snapshot id. */
    public static long nextSnapshotId() {
        return lastId.incrementAndGet();
    }

    /** The global snapshot: the top snapshot that writes outside any other go to. */
    public static final c13 j = new c13(nextSnapshotId(), d84.m, null, null);

    /**
     * mergedReadObserver: an observer that calls read and then parentRead (when merge is set and
     * both are there and differ), else whichever is there.
     */
    public static ej1 i(ej1 read, ej1 parentRead, boolean merge) {
        ej1 parent = merge ? parentRead : null;
        if (read != null && parent != null && read != parent) {
            return value -> {
                read.g(value);
                parent.g(value);
                return kotlin.Unit.INSTANCE;
            };
        }
        return read != null ? read : parent;
    }

    /** mergedWriteObserver: an observer that calls write and then parentWrite, else whichever is there. */
    public static ej1 j(ej1 write, ej1 parentWrite) {
        return i(write, parentWrite, true);
    }

    /**
     * createTransparentSnapshotWithNoParentReadObserver: a read-only snapshot over previous (its id
     * and invalid set) whose read observer is readObserver alone; owns: disposing it disposes previous.
     */
    public static y74 e(y74 previous, ej1 readObserver, boolean owns) {
        return new y74(previous, readObserver, owns);
    }
}
