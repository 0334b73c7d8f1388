// Stand-in for okhttp's writer-queue task lambda (merged by the shrinker with a variant code): it
// writes a degraded ping on the session's real connection.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskLambda implements Function0<Unit> {
    /** The connection to ping. */
    public final FrameConnection session;
    /** The merged lambda's variant code. */
    public final byte variant;

    public TaskLambda(FrameConnection session, byte variant) {
        this.session = session;
        this.variant = variant;
    }

    @Override
    public Unit invoke() {
        session.connection.writePing(false, FrameConnection.DEGRADED_PING, 0);
        return Unit.INSTANCE;
    }
}
