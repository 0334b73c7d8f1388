// Stand-in for okio's Source: reads bytes into a buffer.
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
    /** Moves at least 1 and at most byteCount bytes into sink; -1 at the end of the stream. */
    long read(Buffer2 sink, long byteCount);

    /** The timeout of this source. */
    Timeout timeout();

    @Override
    void close();
}
