// Stand-in for androidx ExifInterface's ByteOrderedDataInputStream: an input stream that counts its
// position, so that EXIF offsets can be skipped to.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class uw0 extends InputStream {
    /** The stream read from. */
    public final DataInputStream i;
    /** The position: bytes read or skipped so far. */
    public int j;

    public uw0(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public uw0(InputStream in) {
        this.i = new DataInputStream(in);
        this.j = 0;
    }

    @Override
    public int read() throws IOException {
        int b = i.read();
        if (b >= 0) {
            j++;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = i.read(buffer, offset, length);
        if (n > 0) {
            j += n;
        }
        return n;
    }

    /** Skips exactly n bytes; fails at end of stream. */
    public void e(int n) throws IOException {
        int skipped = 0;
        while (skipped < n) {
            int step = (int) i.skip(n - skipped);
            if (step <= 0) {
                if (i.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + n + " bytes.");
                }
                step = 1;
            }
            skipped += step;
        }
        j += skipped;
    }
}
