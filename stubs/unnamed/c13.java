// Stand-in for Compose's MutableSnapshot (androidx.compose.runtime.snapshots) under the name c13, as
// a plain class for the given subclass (ChainedScope) only: the running app's state lives in the
// real runtime's snapshots, which these never touch. A c13 records the state objects written in it
// (n) and hands them on when applied (w): a nested one to its parent, a top one (the global e84.j)
// to the apply listeners in Registry.
package unnamed;

public class c13 extends y74 {

    /** The write observer, or null. */
    public ej1 f;

    /** The snapshot this one was taken from, or null for a top one. */
    private c13 parent;

    /** The state objects written in this snapshot, or null before the first. */
    private y03 modified;

    /** The writes counted in this snapshot. */
    private int writeCount;

    /** The nested mutable snapshots taken and not yet applied or disposed. */
    private int nested;

    /** Applied (a nested snapshot applies once). */
    private boolean applied;

    public c13(long id, d84 invalid, ej1 readObserver, ej1 writeObserver) {
        super(id, invalid, readObserver);
        this.f = writeObserver;
    }

    /** The write observer (Snapshot.writeObserver). */
    public ej1 i() {
        return f;
    }

    /** The state objects written so far, or null. */
    public y03 x() {
        return modified;
    }

    /** Sets the state objects written. */
    public void B(y03 modified) {
        this.modified = modified;
    }

    /** The writes counted. */
    public int h() {
        return writeCount;
    }

    /** Sets the writes counted. */
    public void t(int count) {
        this.writeCount = count;
    }

    /** Whether any state object was written and not yet applied. */
    public boolean f() {
        return modified != null && modified.isNotEmpty();
    }

    /** recordModified: state was written in this snapshot. */
    public void n(pa4 state) {
        if (modified == null) {
            modified = new y03();
        }
        modified.add(state);
    }

    /** nestedActivated: a nested snapshot was taken from this one. */
    public void k() {
        nested++;
    }

    /** nestedDeactivated: a nested snapshot was applied or disposed. */
    public void l() {
        if (nested <= 0) {
            throw new IllegalStateException("No nested snapshot is active");
        }
        nested--;
    }

    /**
     * notifyObjectsInitialized: the objects made so far are set up; the snapshot takes a new id, so
     * that later writes are told apart from the ones that made them.
     */
    public void m() {
        if (applied || c) {
            return;
        }
        s(e84.nextSnapshotId());
    }

    /**
     * takeNestedMutableSnapshot: a snapshot that sees what this one sees and whose writes this one
     * sees only once it is applied; its observers are the given ones together with this one's.
     */
    public c13 C(ej1 readObserver, ej1 writeObserver) {
        if (c || applied) {
            throw new IllegalStateException("Cannot take a snapshot of a disposed or applied snapshot");
        }
        long childId = e84.nextSnapshotId();
        c13 child = new c13(childId, d(), e84.i(readObserver, e, true), e84.j(writeObserver, f));
        child.parent = this;
        r(d().set(childId));
        k();
        return child;
    }

    /**
     * apply: a nested snapshot hands its written objects to its parent, which from now on sees its
     * writes; a top one hands them to the apply listeners (Registry) and starts afresh. A disposed
     * or already applied snapshot does not apply (the result says it failed).
     */
    public ew1 w() {
        if (c || applied) {
            return new ew1(false);
        }
        y03 written = modified;
        if (parent != null) {
            if (written != null) {
                if (parent.modified == null) {
                    parent.modified = new y03();
                }
                parent.modified.addAll(written);
            }
            parent.r(parent.d().clear(g()));
            parent.l();
            applied = true;
        } else {
            modified = null;
            if (written != null) {
                Registry.notifyListeners(written.asSet(), this);
            }
            s(e84.nextSnapshotId());
        }
        return new ew1(true);
    }

    /** dispose: a nested snapshot that was not applied no longer counts as active in its parent. */
    @Override
    public void c() {
        if (!c) {
            super.c();
            if (parent != null && !applied) {
                parent.l();
            }
        }
    }
}
