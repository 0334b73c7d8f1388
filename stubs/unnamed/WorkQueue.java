// Static holder (members merged by the shrinker). Network part: running a named task on an okhttp
// task queue (TaskQueue.execute with its defaults: no delay, cancelable).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.concurrent.TaskQueue;

public final class WorkQueue {
    private WorkQueue() {
    }

    /** Runs the task on the queue under the name. */
    public static void execute(TaskQueue queue, String name, Function0<Unit> task) {
        queue.execute(name, 0L, true, task);
    }
}
