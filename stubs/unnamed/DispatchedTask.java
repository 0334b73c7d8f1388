// Stand-in for kotlinx.coroutines' DispatchedTask: a resume queued on a dispatcher. Its state is
// taken once when it runs; a failed state (CompletedWithError) gives its cause, any other state is
// the successful result.
package unnamed;

public abstract class DispatchedTask {
    /** The state to resume with, taken once when the task runs. */
    public abstract Object takeState();

    /** The failure in state, or null when it is a success. */
    public Throwable exceptionalResult(Object state) {
        return state instanceof CompletedWithError ? ((CompletedWithError) state).cause : null;
    }

    /** The successful value in state. */
    public Object successfulResult(Object state) {
        return state;
    }
}
