// Thread settings of an executor's worker threads: the process priority and, optionally, the
// StrictMode thread policy each task runs under (TaskRunnable kind 4).
package unnamed;

import android.os.StrictMode;

public final class ProfilerValues {
    /** The android.os.Process thread priority. */
    public final int priority;
    /** The thread policy, or null to keep the thread's own. */
    public final StrictMode.ThreadPolicy threadPolicy;

    public ProfilerValues(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
