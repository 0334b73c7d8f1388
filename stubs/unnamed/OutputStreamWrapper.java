// Stand-in for androidx.datastore-core's UncloseableOutputStream under the name OutputStreamWrapper:
// the stream a value is encoded into, over the real UncloseableOutputStream, so that the encoder
// cannot close the file (close only flushes) before the writer has synced it. Java, as
// UncloseableOutputStream is internal to datastore-core for Kotlin callers.
package unnamed;

import androidx.datastore.core.UncloseableOutputStream;
import java.io.FileOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;

public final class OutputStreamWrapper extends FilterOutputStream {
    public OutputStreamWrapper(FileOutputStream out) {
        super(new UncloseableOutputStream(out));
    }

    /** Writes the bytes in one call (FilterOutputStream would write them one at a time). */
    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }
}
