// Stand-in for the R8-merged spacedBy alignment lambda under another name; see yz. Also holds
// kotlin.time's unknown-unit failure (merged static).
package unnamed;

public class SharedLambda extends yz {
    public SharedLambda(byte tag) {
        super(tag);
    }

    /** A duration unit the caller does not handle: IllegalStateException with message and unit. */
    public static void unknownUnit(Object unit, String message) {
        throw new IllegalStateException(message + unit);
    }
}
