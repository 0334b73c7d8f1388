// Stand-in for an R8-merged class of the built app: the spacedBy alignment lambda (see yz) under
// another name, plus Kotlin's throw helpers.
package unnamed;

public class ErrorUtils extends yz {
    public ErrorUtils(byte tag) {
        super(tag);
    }

    /** Kotlin's error(message)/check failing: throws IllegalStateException (e.g. "closed"). */
    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
