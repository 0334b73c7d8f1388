/*
 * Continuation frame for ChatFormContent.resumeLoop: resuming stores the result, sets the top bit
 * of resumeFlags and re-enters resumeLoop with null arguments and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FailureContinuation extends Continuation2 {
    public Throwable error;
    public Object result;
    public int resumeFlags;

    public FailureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return ChatFormContent.resumeLoop(null, null, null, this);
    }
}
