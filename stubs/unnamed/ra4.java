// Stand-in for Compose's StateRecord (androidx.compose.runtime.snapshots): the per-snapshot record
// of a state object. It is the runtime's own StateRecord, so records the given code makes chain
// and copy the way the runtime's snapshots expect.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public abstract class ra4 extends StateRecord {

    /** A record for the current snapshot. */
    protected ra4() {
        super();
    }

    /** A record for the snapshot with this id. */
    protected ra4(long snapshotId) {
        super(snapshotId);
    }
}
