// Stand-in for Compose's MutatorMutex (androidx.compose.foundation) under its short name: lets
// one mutation of shared state run at a time; a new one of equal or higher priority cancels the
// running one and then waits for the lock b. The mutation body (mutate) is ResponseSyncTask
// variant 4.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class o13 {
    /** The mutation running now, or null. */
    public final AtomicReference<m13> a = new AtomicReference<>();
    /** The lock a mutation holds while its body runs. */
    public final r13 b = new SuspendLock();

    /**
     * tryMutateOrCancel: makes mutator the current one, cancelling the one it replaces; throws a
     * CancellationException when the running one has a higher priority.
     */
    public void b(m13 mutator) {
        while (true) {
            m13 current = a.get();
            if (current != null && !mutator.canInterrupt(current)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (a.compareAndSet(current, mutator)) {
                if (current != null) {
                    current.cancel();
                }
                return;
            }
        }
    }
}
