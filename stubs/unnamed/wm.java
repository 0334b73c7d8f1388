// Stand-in for Google datatransport's Uploader (transport-runtime, not on Maven Central) under its
// short name: it sends a backend's stored events and, when it cannot (no network), asks its work
// scheduler (d) to try again later (see IndexedValueProvider). No backend uploads here, so only
// the scheduler it holds is kept.
package unnamed;

public final class wm {
    /** The work scheduler that runs the next upload attempt (the JobInfoScheduler holder, mi). */
    public final Object d;

    public wm(Object workScheduler) {
        this.d = workScheduler;
    }
}
