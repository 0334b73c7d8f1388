// Stand-in for okhttp's Http2Stream as its read/write timeout sees it: the real stream and the
// connection (session) it belongs to.
package unnamed;

import okhttp3.internal.http2.Http2Stream;

public final class FrameStream {
    /** The real stream. */
    public final Http2Stream stream;
    /** The connection the stream belongs to. */
    public final FrameConnection session;

    public FrameStream(Http2Stream stream, FrameConnection session) {
        this.stream = stream;
        this.session = session;
    }

    /** Closes the stream with an error code without waiting for the writer. */
    public void closeLater(okhttp3.internal.http2.ErrorCode errorCode) {
        stream.closeLater(errorCode);
    }
}
