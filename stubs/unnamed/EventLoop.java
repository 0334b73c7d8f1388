// Stand-in for kotlinx.coroutines' EventLoop as runBlocking uses it: a dispatcher whose tasks run
// on the thread that pumps it (processNextEvent), with a use count of the callers that keep it
// alive. A dispatch wakes the pumping thread when it is parked.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class EventLoop extends CoroutineDispatcher {
    /** One unconfined user, as counted in useCount. */
    static final long UNCONFINED = 1L << 32;
    /** The thread that made the loop and pumps it. */
    public final Thread thread = Thread.currentThread();
    /** Number of users: unconfined ones in the high 32 bits, others in the low ones. */
    public long useCount;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    /** Queues block for the pumping thread and wakes it. */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    /**
     * Runs the oldest queued task. Returns how long the thread may park before more work is due:
     * 0 after running a task (more may follow), Long.MAX_VALUE when nothing was queued.
     */
    public long processNextEvent() {
        Runnable task = queue.poll();
        if (task == null) {
            return Long.MAX_VALUE;
        }
        task.run();
        return 0L;
    }

    /** Counts one more user. */
    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? UNCONFINED : 1;
    }

    /** Counts one user less. */
    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? UNCONFINED : 1;
    }
}
