// Stand-in for okhttp's Http2Connection.Listener.REFUSE_INCOMING_STREAMS: the default stream
// handler, with StreamHandler's behaviour (ignore headers, refuse pushed streams).
package unnamed;

public final class DefaultStreamHandler extends StreamHandler {
    public DefaultStreamHandler() {
    }
}
