// Stand-in for okio's BufferedSource: a source with a buffer, read in whole values.
package unnamed;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedSource extends Source, ReadableByteChannel {
    /** The source's internal buffer. */
    Buffer2 getBuffer();

    /** Whether at least byteCount bytes are buffered or could be read. */
    boolean request(long byteCount);

    /** Moves all remaining bytes to sink; returns the count. */
    long readAll(Sink sink);

    /** Reads the rest as text. */
    String readString(Charset charset);

    /** Reads the rest as bytes. */
    byte[] readByteArray() throws EOFException;

    /** Consumes the first of the options the data starts with and returns its index; -1 if none. */
    int select(Options options);

    @Override
    int read(ByteBuffer sink);

    @Override
    void close();
}
