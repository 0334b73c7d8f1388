// Stand-in for kotlinx.coroutines.EventLoop under the name LocalEventLoop: the per-thread loop that
// runs resumes queued while another resume is already running on the thread (so nested resumes do
// not grow the stack). useCount counts the users; the high part counts unconfined users.
package unnamed;

import java.util.ArrayDeque;

public class LocalEventLoop {
    /** One unconfined user, as counted in useCount. */
    static final long UNCONFINED = 1L << 32;

    /** Number of users: unconfined ones in the high 32 bits, others in the low ones. */
    public long useCount;
    /** Resumes queued while the loop is in use. */
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    /** Counts one more user (unconfined: a resume running on this thread). */
    public final void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? UNCONFINED : 1;
    }

    /** Counts one user less. */
    public final void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? UNCONFINED : 1;
    }

    /** Queues task to run once the current resume is done. */
    public final void enqueue(Runnable task) {
        queue.addLast(task);
    }

    /** Runs the oldest queued task; false when there was none. */
    public boolean processNextEvent() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
