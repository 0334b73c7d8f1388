// Static holder (members merged by the shrinker). Network part: okhttp's HTTP/2 CANCEL error code.
package unnamed;

public final class StreamErrorCode {
    private StreamErrorCode() {
    }

    /** The stream is no longer needed. */
    public static final okhttp3.internal.http2.ErrorCode CANCEL = okhttp3.internal.http2.ErrorCode.CANCEL;
}
