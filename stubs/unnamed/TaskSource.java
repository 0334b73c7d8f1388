// Stand-in for Play services' TaskCompletionSource: completes its task with a result or an
// exception.
package unnamed;

public final class TaskSource {
    /** The task this source completes. */
    public final uw5 task = new uw5();

    /** Completes the task with result. */
    public void setResult(Object result) {
        task.finish(result, null);
    }

    /** Completes the task with exception. */
    public void setException(Exception exception) {
        task.finish(null, exception);
    }
}
