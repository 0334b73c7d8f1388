// Stand-in for kotlinx.coroutines' BlockingCoroutine (runBlocking's coroutine) over the real
// AbstractCoroutine: the blocked thread pumps its event loop until the coroutine completes; on
// completion from another thread it is woken.
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;

public final class BlockingTask extends AbstractCoroutine<Object> {
    /** The thread waiting in runBlocking. */
    public final Thread blockedThread;
    /** The loop that thread pumps, or null. */
    public final EventLoop eventLoop;
    private volatile Object value;

    public BlockingTask(TaskContext context, Thread blockedThread, EventLoop eventLoop) {
        super(context, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    /** Starts block with receiver as its receiver, in the given mode. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void start(StartMode mode, Object receiver, Object block) {
        start(mode.start, receiver, (Function2) block);
    }

    @Override
    protected void onCompleted(Object value) {
        this.value = value;
    }

    /** Wakes the blocked thread when the coroutine completes elsewhere. */
    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    /**
     * IncompleteState.INSTANCE while running; then the result, or a CompletedWithError with the
     * failure or cancellation cause.
     */
    public Object state() {
        if (!isCompleted()) {
            return IncompleteState.INSTANCE;
        }
        Throwable failure = getCompletionExceptionOrNull();
        return failure != null ? new CompletedWithError(failure) : value;
    }

    /** Cancels the coroutine with cause (an interrupt of the blocked thread). */
    public void cancelWith(Throwable cause) {
        cancelCoroutine(cause);
    }
}
