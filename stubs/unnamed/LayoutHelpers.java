// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// RectangleShape.
// Compose UI part: requireCoordinator (D).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** RectangleShape. */
    public static final yw1 i = yw1.INSTANCE;

    // Compose foundation-layout part: the Spacer composable (SpacerKt).
    /** Spacer(modifier): an empty node that only takes the room its modifier gives it. */
    public static void Spacer(Composer composer, rx2 modifier) {
        ez1.d(composer, modifier);
    }

    /** Materializes modifier for the node about to be emitted (lw5.w). */
    public static Modifier w(androidx.compose.runtime.Composer composer, rx2 modifier) {
        return lw5.w(composer, modifier);
    }

    /**
     * requireCoordinator(node, kind) (DelegatableNode): the coordinates of the layout node the
     * modifier node sits on.
     */
    public static a53 D(qx2 node, int kind) {
        return new a53(node.layoutNode);
    }

    /** requireOwner(node): the owner that lays the node out; the node's own request reaches it. */
    public static LayoutNodeRef F(LayoutNodeRef node) {
        return node;
    }
}
