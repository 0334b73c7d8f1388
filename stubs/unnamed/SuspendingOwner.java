// Stand-in for the owner of a compiled suspend function under the name SuspendingOwner: run(arg,
// continuation) is the function, re-entered by its state machine (SuspendState) on resume; it
// returns COROUTINE_SUSPENDED while it waits.
package unnamed;

public interface SuspendingOwner {
    /** Runs (or resumes) the function; continuation carries its state across suspensions. */
    Object run(Object arg, Continuation2 continuation);
}
