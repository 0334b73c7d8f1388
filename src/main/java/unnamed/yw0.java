/*
 * Wraps bytes or a mark-capable stream and marks its start, so g can seek to an absolute position.
 * A backward target resets to the start, and a forward target passes the remaining distance to e.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class yw0 extends uw0 {
    public yw0(byte[] bytes) {
        super(bytes);
        this.i.mark(Integer.MAX_VALUE);
    }

    public yw0(InputStream in) {
        super(in);
        if (in.markSupported()) {
            this.i.mark(Integer.MAX_VALUE);
        } else {
            ErrorHandling.fail("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
    }

    public final void g(long position) throws IOException {
        // Example: with j at 10, g(4) resets and calls e(4), while g(15) calls e(5).
        if (this.j > position) {
            this.j = 0;
            this.i.reset();
        } else {
            position -= this.j;
        }

        e((int) position);
    }
}
