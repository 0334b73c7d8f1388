// Static holder (members merged by the shrinker). IO part: Kotlin's InputStream.readBytes().
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Reads the stream to its end (it is not closed). */
    public static byte[] readBytes(InputStream input) {
        try {
            return input.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
