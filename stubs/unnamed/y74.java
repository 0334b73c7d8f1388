// Stand-in for Compose's Snapshot (androidx.compose.runtime.snapshots) under the name y74, as a
// plain class for the given snapshot subclasses (c13, ChainedScope) only: the running app's state
// lives in the real runtime's snapshots, which these never touch. A y74 by itself is a read-only
// snapshot (takeNestedSnapshot's result): an id, an invalid set and a read observer; made over
// another snapshot (TransparentObserverSnapshot), it shows that one's id and invalid set.
package unnamed;

public class y74 {

    /** Disposed (dispose was called). */
    public boolean c;

    /** The read observer, or null. */
    public ej1 e;

    private long id;
    private d84 invalid;

    /** The snapshot this one shows through, or null. */
    private final y74 through;

    /** Whether disposing this one disposes through too. */
    private final boolean ownsThrough;

    public y74(long id, d84 invalid, ej1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.e = readObserver;
        this.through = null;
        this.ownsThrough = false;
    }

    /** A snapshot over through, with its own read observer; owns: dispose through with it. */
    public y74(y74 through, ej1 readObserver, boolean owns) {
        this.id = through.g();
        this.invalid = through.d();
        this.e = readObserver;
        this.through = through;
        this.ownsThrough = owns;
    }

    /** The snapshot's id. */
    public long g() {
        return through != null ? through.g() : id;
    }

    /** Sets the snapshot's id. */
    public void s(long id) {
        this.id = id;
    }

    /** The ids whose writes this snapshot does not see. */
    public d84 d() {
        return through != null ? through.d() : invalid;
    }

    /** Sets the invalid set. */
    public void r(d84 invalid) {
        this.invalid = invalid;
    }

    /** The read observer (Snapshot.readObserver). */
    public ej1 e() {
        return e;
    }

    /** The read observer as the snapshot's owner reads it (readObserver$runtime). */
    public ej1 y() {
        return e;
    }

    /** Disposes the snapshot (and the one it shows through, when it owns that one). */
    public void c() {
        if (!c) {
            c = true;
            if (through != null && ownsThrough) {
                through.c();
            }
        }
    }

    /** takeNestedSnapshot: a read-only snapshot that sees what this one sees, observing with both observers. */
    public y74 u(ej1 readObserver) {
        if (c) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        return new y74(e84.nextSnapshotId(), d(), e84.i(readObserver, e, true));
    }
}
