// Stand-in for kotlinx.coroutines.sync.Mutex under its short name, whose lock is e() and unlock
// g(): a lock that suspends instead of blocking. It is the real Mutex; SuspendLock is the
// implementation, handing on to kotlinx-coroutines' own.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface r13 extends Mutex {
    /** lock(): takes the lock, suspending the caller while another holds it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object e(Continuation continuation) {
        return lock(null, continuation);
    }

    /** unlock(owner): releases the lock (owner null: no owner check). */
    default void g(Object owner) {
        unlock(owner);
    }
}
