// Stand-in for androidx concurrent's AbstractFuture (ListenableFuture base): a future completed
// once by an atomic swap of its value; waiters wake on completion.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class FutureBase implements Future {
    /** Stands for a null result (value null means "not complete yet"). */
    public static final Object NULL_VALUE = new Object();
    /** Swaps value atomically: compareAndSet(future, null, result) completes a future once. */
    public static final AtomicReferenceFieldUpdater HELPER =
            AtomicReferenceFieldUpdater.newUpdater(FutureBase.class, Object.class, "value");

    /** A failed outcome. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** A cancelled outcome. */
    static final class Cancelled {
        static final Cancelled INSTANCE = new Cancelled();
    }

    /** null until complete, then the result, NULL_VALUE, a Failure or a Cancelled. */
    public volatile Object value;

    /** Wakes the threads waiting in get() on future, after its value was set. */
    public static void complete(FutureBase future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (HELPER.compareAndSet(this, null, Cancelled.INSTANCE)) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancelled;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return outcome();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object outcome = value;
        if (outcome instanceof Failure) {
            throw new ExecutionException(((Failure) outcome).exception);
        }
        if (outcome instanceof Cancelled) {
            throw new CancellationException();
        }
        return outcome == NULL_VALUE ? null : outcome;
    }
}
