// Static holder (obfuscation-merged statics). Kotlin part: the failure of require(...).
package unnamed;

public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    /** Throws IllegalArgumentException with message (what kotlin's require throws). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
