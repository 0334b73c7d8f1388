/*
 * Watchdog for one stream. When it fires, it cancels the stream and sends a ping over the stream's
 * session unless an earlier ping is still waiting for its pong. throwIfTimedOut turns a fired
 * timeout into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class StreamTimeout extends WatchdogTimeout {
    public final FrameStream connection;

    public StreamTimeout(FrameStream connection) {
        this.connection = connection;
    }

    @Override
    public final void timedOut() {
        this.connection.closeLater(StreamErrorCode.CANCEL);
        FrameConnection session = this.connection.session;
        // The check and the counter update run under the session lock, so two of these timeouts
        // firing together cannot both pass the check for the same ping count.
        synchronized (session) {
            long received = session.pongsReceived;
            long sent = session.pingsSent;
            // A ping is outstanding when fewer pongs than pings have arrived. With 3 sent and 2
            // received nothing more is sent; with 3 and 3, pingsSent becomes 4.
            if (received < sent) {
                return;
            }
            session.pingsSent = sent + 1L;
            // The pong must arrive within one second, 1,000,000,000 nanoseconds, from now.
            session.pongDeadlineNanos = System.nanoTime() + 1000000000L;
        }
        // schedule a ping on the connection's writer queue
        WorkQueue.execute(session.writerQueue, HashCodes.concat(new StringBuilder(), session.connectionName, " ping"), new TaskLambda(session, (byte) 24));
    }

    public final void throwIfTimedOut() throws SocketTimeoutException {
        // Throws only when exit reports that the timeout fired.
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
