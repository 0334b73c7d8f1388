// Static holder, compose-runtime part: Snapshot.Companion's thread-snapshot calls
// (androidx.compose.runtime.snapshots) that run a step without read observation
// (Snapshot.withoutReadObservation): the current thread snapshot, a non-observable snapshot made
// current over it, and restoring the first one. Each hands on to the runtime.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    /** The snapshot current on this thread, or null outside any (Snapshot.currentThreadSnapshot). */
    public static SnapshotHandle currentSnapshot() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new SnapshotHandle(current);
    }

    /**
     * Makes a snapshot current that sees what previous sees but reports no reads
     * (Snapshot.makeCurrentNonObservable), and returns it; previous may be null.
     */
    public static SnapshotHandle snapshotOf(SnapshotHandle previous) {
        return new SnapshotHandle(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot));
    }

    /**
     * Puts previous back as the thread's snapshot after a non-observed step, with its read
     * observer (Snapshot.restoreNonObservable).
     */
    public static void restore(SnapshotHandle previous, SnapshotHandle nonObservable, AuthStep observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, nonObservable.snapshot,
                observer == null ? null : value -> {
                    observer.invoke(value);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
