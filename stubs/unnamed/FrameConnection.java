// Stand-in for okhttp's Http2Connection as a stream timeout uses it: the real connection, the
// bookkeeping of "degraded" pings (sent, answered, deadline) and the queue the writer runs on.
package unnamed;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.http2.Http2Connection;

public final class FrameConnection {
    /** The ping payload kind okhttp uses for pings sent after a stream timed out. */
    public static final int DEGRADED_PING = 2;

    /** The real connection. */
    public final Http2Connection connection;
    /** The connection's name, for task names. */
    public final String connectionName;
    /** The queue pings are written on. */
    public final TaskQueue writerQueue;
    /** Degraded pings sent so far. */
    public long pingsSent;
    /** Degraded pongs received so far. */
    public long pongsReceived;
    /** When the last degraded ping must have been answered (System.nanoTime). */
    public long pongDeadlineNanos;

    public FrameConnection(Http2Connection connection, String connectionName) {
        this.connection = connection;
        this.connectionName = connectionName;
        this.writerQueue = TaskRunner.INSTANCE.newQueue();
    }
}
