// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part: kotlin.io's
// Reader.readText.
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class Utilities {
    private Utilities() {
    }

    /** Reads reader to its end and returns the text (the reader stays open). */
    public static String readText(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        for (int n = reader.read(buffer); n >= 0; n = reader.read(buffer)) {
            text.append(buffer, 0, n);
        }
        return text.toString();
    }
}
