// Stand-in for kotlinx.coroutines' CompletedExceptionally: the final state of a job that failed or
// was cancelled, with its cause.
package unnamed;

public final class CompletedWithError {
    public final Throwable cause;

    public CompletedWithError(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
