// Stand-in for the owner of a compiled suspend function under the name StatefulCoroutine:
// resume(arg, continuation) is the function, re-entered by its state machine
// (ResumableContinuation) on resume; it returns its result or COROUTINE_SUSPENDED while it waits.
package unnamed;

public interface StatefulCoroutine {
    /** Runs (or resumes) the function; continuation carries its state across suspensions. */
    Object resume(Object arg, Continuation2 continuation);
}
