// Stand-in for a static holder of the built app (R8 merged). kotlin-stdlib part: kotlin.io's
// closeFinally, as Closeable.use ends.
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /**
     * Closes resource (null: nothing). With cause null a close failure is thrown; otherwise it is
     * added to cause as suppressed, so the error that ended the block is the one seen.
     */
    public static void closeFinally(Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
