package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.sync.Semaphore;

/**
 * One permit taken from a semaphore, given back once the task that held it is over
 * (TaskSuspendLambda kind 1 releases it when its block ends). Releasing twice gives back one
 * permit only, so a finally block and a cancellation handler may both release it.
 */
public final class Releaser {
    /** The semaphore the permit came from. */
    public final Semaphore semaphore;
    private final AtomicBoolean released = new AtomicBoolean();

    public Releaser(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    /** Gives releaser's permit back to its semaphore, the first time only. */
    public static void release(Releaser releaser) {
        if (releaser.released.compareAndSet(false, true)) {
            releaser.semaphore.release();
        }
    }
}
