// Stand-in for Play services' Task: the outcome of an asynchronous operation, completed once with
// a result or an exception by its TaskSource.
package unnamed;

public final class uw5 {
    /** Whether the task has completed. */
    public volatile boolean complete;
    /** The result, when it completed successfully. */
    public volatile Object result;
    /** The exception, when it failed. */
    public volatile Exception exception;

    /** Completes the task once; a second completion fails. */
    synchronized void finish(Object result, Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.result = result;
        this.exception = exception;
        this.complete = true;
        notifyAll();
    }
}
