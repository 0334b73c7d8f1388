// Stand-in for okhttp's ResponseBody under this short name: it is a real okhttp3.ResponseBody; j()
// is contentType and g() contentLength.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public abstract class qr3 extends ResponseBody {

    /** contentType. */
    public final MediaType j() {
        return contentType();
    }

    /** contentLength. */
    public final long g() {
        return contentLength();
    }

    /** A body under this name that reads a real body. */
    public static qr3 of(ResponseBody body) {
        return body instanceof qr3 ? (qr3) body : new Forwarding(body);
    }

    /** Hands every call on to a real body. */
    static final class Forwarding extends qr3 {
        private final ResponseBody body;

        Forwarding(ResponseBody body) {
            this.body = body;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() {
            return body.contentLength();
        }

        @Override
        public BufferedSource source() {
            return body.source();
        }

        @Override
        public void close() {
            body.close();
        }
    }
}
