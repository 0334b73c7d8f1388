// Stand-in for kotlinx.coroutines' DispatchedContinuation as an undispatched resume reads it: the
// continuation it wraps and the thread-context count or element to install around the resume.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DispatchedTaskContinuation {
    /** The wrapped continuation. */
    Frame getContinuation();

    /** What updateThreadContext installs for the resume (a count of elements or the one element). */
    Object getCountOrElement();

    /** The wrapped continuation as the resume uses it: its context, and resuming with a raw result. */
    interface Frame {
        CoroutineContext context();

        /** Resumes with a value, or with a failure given as FailureResult. */
        void resumeWith(Object result);
    }
}
