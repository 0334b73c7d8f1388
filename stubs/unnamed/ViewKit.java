// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part: kotlin.io's
// InputStream.readBytes.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ViewKit {
    private ViewKit() {
    }

    /** Reads stream to its end and returns all its bytes (the stream stays open). */
    public static byte[] readBytes(InputStream stream) throws IOException {
        return stream.readAllBytes();
    }
}
