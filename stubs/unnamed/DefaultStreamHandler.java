// Stand-in for okhttp's Http2Connection.Listener.REFUSE_INCOMING_STREAMS: the default stream
// handler (ignore headers, refuse pushed streams). Its behaviour is StreamHandler's (a given class
// still outside the build); once StreamHandler compiles this class should extend it.
package unnamed;

public final class DefaultStreamHandler {
    public DefaultStreamHandler() {
    }
}
