// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part: io's
// closeFinally (Closeable.use), closing without hiding the error that ended the block.
package unnamed;

import java.io.Closeable;

public final class CoreKit {
    private CoreKit() {
    }

    /** Closes resource after cause ended its use; a failure to close is added to cause as suppressed. */
    public static void closeSuppressing(Closeable resource, Throwable cause) {
        Closeables.closeFinally(resource, cause);
    }
}
