// Stand-in for okio's Sink: receives bytes from a buffer.
package unnamed;

import java.io.Closeable;

public interface Sink extends Closeable {
    /** Moves byteCount bytes from source into this sink. */
    void write(Buffer2 source, long byteCount);

    /** Pushes buffered bytes on. */
    void flush();

    /** The timeout of this sink. */
    Timeout timeout();

    @Override
    void close();
}
