// Stand-in for kotlinx.coroutines.sync.Mutex under its short name, whose lock is e() and unlock
// g(): a lock that suspends instead of blocking. It is the real Mutex; create() makes one that
// hands on to kotlinx-coroutines' own.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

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

    /** A new, unlocked mutex. */
    static r13 create() {
        return new Of(MutexKt.Mutex(false));
    }

    /** A kotlinx-coroutines Mutex under this name: every member hands on to it. */
    final class Of implements r13 {
        /** The real mutex. */
        public final Mutex mutex;

        Of(Mutex mutex) {
            this.mutex = mutex;
        }

        @Override
        public boolean isLocked() {
            return mutex.isLocked();
        }

        @Override
        public boolean tryLock(Object owner) {
            return mutex.tryLock(owner);
        }

        @Override
        public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
            return mutex.lock(owner, continuation);
        }

        @Override
        public SelectClause2<Object, Mutex> getOnLock() {
            return mutex.getOnLock();
        }

        @Override
        public boolean holdsLock(Object owner) {
            return mutex.holdsLock(owner);
        }

        @Override
        public void unlock(Object owner) {
            mutex.unlock(owner);
        }

        @Override
        public String toString() {
            return mutex.toString();
        }
    }
}
