// Stand-in for okhttp's Headers as delivered to a stream handler: the real okhttp3.Headers.
package unnamed;

public final class Headers {
    /** The real headers. */
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
