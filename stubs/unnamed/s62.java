// Stand-in for kotlinx.coroutines.Job under its short name, whose members are renamed: e() =
// isActive, N() = getCancellationException, g() = cancel, f0() = invokeOnCompletion. It is an
// element of a coroutine context (ld0); Of gives a Job made by kotlinx-coroutines these names.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public interface s62 extends ld0 {
    /** True while the job has neither completed nor been cancelled. */
    boolean e();

    /** The exception the job was cancelled with (or a fresh one saying it completed). */
    CancellationException N();

    /** Cancels the job; cause null gives a default cancellation. */
    void g(CancellationException cause);

    /**
     * invokeOnCompletion(onCancelling, invokeImmediately, handler): runs handler with the cause
     * (null on normal completion) when the job completes, or already cancels with onCancelling;
     * with invokeImmediately it runs at once on a job that is already done.
     */
    @SuppressWarnings("rawtypes")
    ko0 f0(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    /** Gives a kotlinx-coroutines Job these names (and its other names). */
    static Of of(Job job) {
        return job == null ? null : new Of(job);
    }

    /** A kotlinx-coroutines Job under the app's names for a job: every member hands on to it. */
    final class Of implements v94, JobHandle {
        /** The real job. */
        public final Job job;

        Of(Job job) {
            this.job = job;
        }

        @Override
        public boolean e() {
            return job.isActive();
        }

        @Override
        public CancellationException N() {
            return job.getCancellationException();
        }

        @Override
        public void g(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public ko0 f0(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
            return ko0.of(job.invokeOnCompletion(onCancelling, invokeImmediately, handler));
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return job.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return job.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return job.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return job.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return job.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).job == job;
        }

        @Override
        public int hashCode() {
            return job.hashCode();
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
