// Stand-in for the listener a stream handler may hand headers on to (okhttp Http2Stream headers
// callback).
package unnamed;

public interface HeadersListener {
    /** Receives a header block of the stream. */
    void onHeaders(Headers headers);
}
