// Stand-in for kotlin.coroutines.Continuation under its short name: what a suspend body resumes
// when it completes. It is the real Continuation, so kotlinx-coroutines can resume it; Of gives a
// continuation made by kotlin-stdlib or kotlinx-coroutines this name (and its other names).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface qc0 extends Continuation<Object> {
    /**
     * Gives a continuation made elsewhere the app's names for a continuation; one of the app's own
     * (every one of them carries all those names) is returned as is.
     */
    @SuppressWarnings("unchecked")
    static <T extends qc0> T of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof qc0) {
            return (T) continuation;
        }
        return (T) new Of((Continuation<Object>) continuation);
    }

    /**
     * A continuation from kotlin-stdlib or kotlinx-coroutines under the app's names for a
     * continuation: resuming it resumes the real one, and its context is the real one.
     */
    final class Of implements TaskContinuation, ContinuationHandle, Resumable, pe1 {
        /** The real continuation. */
        public final Continuation<Object> continuation;

        Of(Continuation<Object> continuation) {
            this.continuation = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }

        @Override
        public String toString() {
            return continuation.toString();
        }
    }
}
