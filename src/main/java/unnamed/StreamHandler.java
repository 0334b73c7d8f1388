/*
 * Base stream hooks: onHeaders ignores headers, and resetStream closes the stream with
 * REFUSED_STREAM.
 */
package unnamed;

public abstract class StreamHandler {
    public static final DefaultStreamHandler defaultHandler = new DefaultStreamHandler();

    // does nothing by default
    public void onHeaders(Headers headers, HeadersListener listener) {
    }

    public void resetStream(StreamControl stream) {
        stream.close(ErrorCode.REFUSED_STREAM, null);
    }
}
