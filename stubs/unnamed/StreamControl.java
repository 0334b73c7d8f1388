// Stand-in for okhttp's Http2Stream as a stream handler sees it: closing hands on to the real stream.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.internal.http2.Http2Stream;

public final class StreamControl {
    /** The real stream. */
    public final Http2Stream stream;

    public StreamControl(Http2Stream stream) {
        this.stream = stream;
    }

    /** Closes the stream with an error code (sending RST_STREAM), recording the cause. */
    public void close(okhttp3.internal.http2.ErrorCode errorCode, IOException cause) {
        try {
            stream.close(errorCode, cause);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
