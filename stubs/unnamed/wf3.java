// Stand-in for the owner of a compiled suspend function under its short name: a(first, offset,
// second, continuation) is the function, re-entered by its state machine (ResumeContinuation) on
// resume; it returns COROUTINE_SUSPENDED while it waits.
package unnamed;

public interface wf3 {
    /** Runs (or resumes) the function; continuation carries its state across suspensions. */
    Object a(Object first, long offset, Object second, Continuation2 continuation);
}
