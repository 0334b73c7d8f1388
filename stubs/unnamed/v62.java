// Stand-in for kotlinx.coroutines.JobNode under its short name: a completion handler registered
// on a job, called with the cause (null on normal completion); m() says whether it runs already
// when the job starts cancelling.
package unnamed;

public abstract class v62 {
    /** Whether the handler runs on cancelling rather than on completion. */
    public abstract boolean m();

    /** Runs the handler with cause (null on normal completion). */
    public abstract void invoke(Throwable cause);
}
