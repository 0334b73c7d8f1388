// Stand-in for Compose's Snapshot (androidx.compose.runtime.snapshots) under this name, where given
// code holds the thread's current snapshot (SnapshotKt.currentSnapshot) to run a step outside read
// observation. It wraps the runtime's own snapshot. (The name Snapshot is taken in this package by
// the composition-local map.)
package unnamed;

public final class SnapshotHandle {
    /** The runtime's snapshot. */
    public final androidx.compose.runtime.snapshots.Snapshot snapshot;

    public SnapshotHandle(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * The snapshot's read observer (told of each state read inside it), or null when it has none;
     * SnapshotKt.restore puts it back after a non-observed step.
     */
    public AuthStep readObserver() {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new AuthStep<Object>() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
