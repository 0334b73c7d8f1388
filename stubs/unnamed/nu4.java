// Stand-in for okhttp's UnreadableResponseBody under this short name: the body a stripped response
// keeps, which still knows its type and length but refuses to be read.
package unnamed;

import okhttp3.MediaType;
import okio.BufferedSource;

public final class nu4 extends qr3 {
    private final MediaType mediaType;
    private final long length;

    public nu4(MediaType mediaType, long length) {
        this.mediaType = mediaType;
        this.length = length;
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public BufferedSource source() {
        throw new IllegalStateException("Unreadable ResponseBody! These Response objects have bodies that are stripped:\n"
                + " * Response.cacheResponse\n * Response.networkResponse\n * Response.priorResponse\n"
                + " * EventSourceListener\n * WebSocketListener\n(It is safe to call contentType() and contentLength() on these response bodies.)");
    }
}
