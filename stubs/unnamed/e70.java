// One of the interfaces R8 merged into ConfigHelper: Play services' SuccessContinuation (turns a
// task's result into the next task).
package unnamed;

public interface e70 {
    /** The task that follows a task that succeeded with result. */
    uw5 i(Object result);
}
