package unnamed;

/**
 * The owner of a suspending task written as a state machine: execute runs it from the state its
 * continuation holds, and SuspendContinuation re-enters it when a suspension resumes.
 */
public interface TaskOwner {
    /** Runs (or resumes) the task; returns its result or the suspension marker. */
    Object execute(int flags, Object argument, sc0 continuation);
}
