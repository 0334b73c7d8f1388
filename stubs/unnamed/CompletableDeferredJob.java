// Stand-in for kotlinx.coroutines' CompletableDeferredImpl (CompletableDeferred()) over the real
// JobSupport: a job completed from outside, here made without a parent.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public final class CompletableDeferredJob extends JobSupport {
    public CompletableDeferredJob(boolean active) {
        super(active);
    }

    /** Attaches the job to parent (null: none, so only its own waiters see its completion). */
    public void initParentJob(Object parent) {
        initParentJob((Job) parent);
    }
}
