// Stand-in for androidx concurrent's CallbackToFutureAdapter.Completer: completes its future with a
// result or an exception.
package unnamed;

public final class FutureCompleter {
    /** The future this completes. */
    public final Object future;

    public FutureCompleter(ResultFuture future) {
        this.future = future;
    }

    /** Fails the future with exception; false when it was complete already. */
    public boolean setException(Throwable exception) {
        ResultFuture target = (ResultFuture) future;
        if (FutureBase.HELPER.compareAndSet(target, null, new FutureBase.Failure(exception))) {
            FutureBase.complete(target);
            return true;
        }
        return false;
    }
}
