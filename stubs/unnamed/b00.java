// Static holder (members of several libraries merged by the shrinker). Compose graphics part:
// icons as vector images: each a plain placeholder shape (one solid shape). Kotlin part: a shared state's holder (d).
package unnamed;

public final class b00 {
    private b00() {
    }

    /**
     * Compose UI part: invalidateSemantics, called by a modifier element's update when what its
     * node tells changed (a lazy layout's orientation, a background's shape). The tree reads
     * semantics fresh from the chain (TreeNode.semantics()), so nothing cached is left there; a
     * BackgroundNode forgets the size its outline was made for (Size.Unspecified), so that the
     * outline of the new shape is made next.
     */
    public static void H(qx2 node) {
        if (node instanceof BackgroundNode) {
            ((BackgroundNode) node).lastSize = 9205357640488583168L;
        }
    }

    /**
     * Compose UI part: invalidateDraw: an attached node asks for its layout node to be drawn again.
     * Nothing is drawn here (the renderer is not rebuilt), so there is no layer to redraw: the
     * outline state the node keeps (BackgroundNode.lastSize) is what the next draw would read.
     */
    public static void y(qx2 node) {
    }

    private static ImageVector uIcon;

    /** A plain placeholder shape for the Delete icon (Filled.Delete), built on first use and then kept. */
    public static ImageVector u() {
        if (uIcon == null) {
            uIcon = h02.icon("Filled.Delete", false, "M3,9h18v6H3z");
        }
        return uIcon;
    }

    /** Kotlin's listOf(*elements) / Array.asList(): a fixed-size list view of elements. */
    public static java.util.List C(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /**
     * Kotlin part: MutableStateFlow(value) as the app shares a flow into: a state holding value,
     * here the Compose runtime's own state (ja4), which its readers observe.
     */
    public static ja4 d(Object value) {
        return new ja4(value);
    }

    /**
     * Compose UI part: awaitPointerEventScope(block) in scope: runs the suspend block with scope as
     * its receiver, where it reads the scope's pointer events; hands back the block's result, or
     * the suspended marker while it waits.
     */
    @SuppressWarnings("unchecked")
    public static Object h(ah3 scope, kotlin.jvm.functions.Function2 block, qc0 continuation) {
        return block.invoke(scope, continuation);
    }

    /** kotlin-stdlib's throwIndexOverflow(): a list index went past Int.MAX_VALUE. */
    public static void T() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // Compose foundation part.
    /** BorderStroke(width, color): a border of width dp in a solid colour. */
    public static is a(float width, long color) {
        return new is(width, new y40(color));
    }

    /** Kotlin's createListBuilder(): an empty list builder that buildList fills. */
    public static ei2 p() {
        return new ei2();
    }

    /**
     * Kotlin's build(builder) for createListBuilder: the finished list is the builder itself,
     * as in kotlin-stdlib (ListBuilder.build() hands back the same instance).
     */
    public static ei2 j(ei2 builder) {
        return builder;
    }
}
