// Static holder (R8-merged): Firebase components' state check failure (e.g. a deferred provider
// provided twice).
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    /** Throws IllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
