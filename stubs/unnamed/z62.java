// Stand-in for kotlinx.coroutines.JobSupport under its short name: a job with completion handlers
// (the app's names for its members: e isActive, N getCancellationException, g cancel, f0 and M
// invokeOnCompletion). It is the real JobSupport, so its state machine is kotlinx-coroutines'.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;

public class z62 extends kotlinx.coroutines.JobSupport implements s62 {
    /** active: whether the job starts active (false: it waits for start()). */
    public z62(boolean active) {
        super(active);
    }

    @Override
    public boolean e() {
        return isActive();
    }

    @Override
    public CancellationException N() {
        return getCancellationException();
    }

    @Override
    public void g(CancellationException cause) {
        cancel(cause);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ko0 f0(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return ko0.of(invokeOnCompletion(onCancelling, invokeImmediately, handler));
    }

    /** Registers handler (on cancelling, or on completion), running it at once if already done. */
    public ko0 M(boolean onCancelling, v62 handler) {
        return ko0.of(invokeOnCompletion(onCancelling, true, cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
