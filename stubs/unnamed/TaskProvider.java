// A Callable-like source whose result completes a TaskSource (TaskRunnable kind 8).
package unnamed;

public interface TaskProvider {
    /** Computes the value; an exception fails the task instead. */
    Object fetch() throws Exception;
}
