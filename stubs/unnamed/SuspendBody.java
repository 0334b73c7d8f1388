// Stand-in for the owner of a compiled suspend function under the name SuspendBody: invoke(first,
// second, continuation) is the function (collecting from a channel), re-entered by its state
// machine on resume; it returns COROUTINE_SUSPENDED while it waits.
package unnamed;

public interface SuspendBody {
    /** Runs (or resumes) the function; continuation carries its state across suspensions. */
    Object invoke(Object first, Object second, Continuation2 continuation);
}
