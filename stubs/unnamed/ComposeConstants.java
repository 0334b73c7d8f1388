// Static holder (obfuscation-merged statics). Compose part: the node constructor the composer's
// createNode is given (see UpdateMarker); it makes the nodes the UI node factory ju1 makes.
package unnamed;

public final class ComposeConstants {

    /** The node constructor: a new TreeNode per call, as ju1 makes it. */
    public static final UpdateMarker UPDATE = () -> ju1.INSTANCE.invoke();

    private ComposeConstants() {
    }
}
