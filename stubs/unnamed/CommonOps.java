// Stand-in for the R8-merged spacedBy alignment lambda under another name (see yz), with the
// require/check failures (failArgument, failState) that the shrinker merged into this holder.
package unnamed;

public class CommonOps extends yz {
    public CommonOps(byte tag) {
        super(tag);
    }

    /** Kotlin's require failure: throws IllegalArgumentException with message. */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check failure: throws IllegalStateException with message. */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
