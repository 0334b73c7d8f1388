// Stand-in for the R8-merged spacedBy alignment lambda under another name (see yz), merged with
// okio's failure helper failWith.
package unnamed;

import java.io.IOException;

public class CommonLambdas extends yz {
    public CommonLambdas(byte tag) {
        super(tag);
    }

    /** Throws an IOException with message (e.g. an atomic move the file system cannot do). */
    public static void failWith(String message) throws IOException {
        throw new IOException(message);
    }
}
