/*
 * Wraps a continuation together with a dispatcher and resumes it by one of three routes. When the
 * dispatcher reports a dispatch is needed, the result is stored in state and this task is handed
 * to the dispatcher, which later reads it via takeState. If the current thread's event loop is
 * already running, the task is queued there instead of nesting. Otherwise the continuation is
 * resumed inline inside a trace section, and the loop then drains its pending events.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableDispatch extends QueuedTask implements Copyable, Continuation {
    /**
     * Field offset of the volatile continuation slot, computed once in the static initializer for
     * Unsafe access.
     */
    public static final long reusableContinuationOffset;
    private volatile Object _reusableCancellableContinuation$volatile;
    public final Dispatcher dispatcher;
    public final Continuation2 continuation;
    /**
     * Holds a pending result between a dispatch or queue call and takeState; UNDEFINED means
     * nothing is pending.
     */
    public Object state;
    /**
     * Read once from the continuation's context at construction and reused to open each trace
     * section.
     */
    public final Object countOrElement;

    @Override
    public final Copyable getCallerFrame()
    {
        return this.continuation;
    }

    @Override
    public final Continuation getDelegate()
    {
        return this;
    }

    @Override
    public final Object takeState()
    {
        Object obj = this.state;
        // Resets to UNDEFINED so a result is handed out at most once.
        this.state = ArrayUtil.UNDEFINED;
        return obj;
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable failure = ResultUtil.exceptionOrNull(result);
        // Failures are wrapped so the stored state can carry either a plain value or a failure
        // marker.
        final Object state = (failure == null) ? result : new FailedState(failure, false);
        Continuation2 continuation = this.continuation;
        ExecutionContext context = continuation.getContext();
        Dispatcher dispatcher = this.dispatcher;
        if (ArrayUtil.needsDispatch(dispatcher, context)) {
            this.state = state;
            this.resumeMode = 0;
            ArrayUtil.dispatch(dispatcher, continuation.getContext(), this);
            return;
        }
        LocalEventLoop eventLoop = EventLoops.current();
        // an unconfined loop is already running on this thread: queue instead of nesting
        if ((eventLoop.useCount >= 0x100000000L)) {
            this.state = state;
            this.resumeMode = 0;
            eventLoop.enqueue(this);
            return;
        }
        // The use count is raised before resuming and lowered on every exit, including when the
        // fatal handler itself throws.
        eventLoop.incrementUseCount(true);
        try {
            ExecutionContext currentContext = continuation.getContext();
            Object oldValue = CommonIcons.beginTraceSection(currentContext, this.countOrElement);
            try {
                continuation.resumeWith(result);
            } finally {
                // The trace section is closed even if the continuation throws.
                CommonIcons.endTraceOnCompletion(currentContext, oldValue);
            }
            // Runs events queued during the resume, including tasks that took the enqueue path
            // above.
            while (eventLoop.processNextEvent()) {
            }
        } catch (Throwable error) {
            try {
                handleFatalException(error);
            } catch (Throwable fatal) {
                eventLoop.decrementUseCount(true);
                throw fatal;
            }
        }
        eventLoop.decrementUseCount(true);
    }

    @Override
    public final ExecutionContext getContext()
    {
        return this.continuation.getContext();
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + ArrowIcons.toDebugString(this.continuation) + "]";
    }

    public ResumableDispatch(Dispatcher dispatcher, Continuation2 continuation) {
        super(-1);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.state = ArrayUtil.UNDEFINED;
        this.countOrElement = CommonIcons.readTraceKey(continuation.getContext());
    }

    static {
        try {
            reusableContinuationOffset = UnsafeHolder.UNSAFE.objectFieldOffset(ResumableDispatch.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casts to an unchecked type parameter so any Throwable, checked ones included, propagates
     * unchanged out of the static initializer.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
