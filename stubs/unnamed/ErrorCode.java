// Static holder (members merged by the shrinker). Network part: okhttp's HTTP/2 error codes, the
// real okhttp3.internal.http2.ErrorCode constants.
package unnamed;

public final class ErrorCode {
    private ErrorCode() {
    }

    /** The stream was refused before any processing (pushed streams are refused). */
    public static final okhttp3.internal.http2.ErrorCode REFUSED_STREAM = okhttp3.internal.http2.ErrorCode.REFUSED_STREAM;
}
