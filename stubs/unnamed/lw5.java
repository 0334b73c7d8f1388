// Static holder (members of several libraries merged by the shrinker). Compose UI part: modifier
// materialization (androidx.compose.ui.ComposedModifierKt.materializeModifier).
// Compose graphics/text part: RectangleShape, icons as vector images (each a plain placeholder shape).
package unnamed;

public final class lw5 {
    private lw5() {
    }

    // Compose runtime part.
    /** unsupported(): a snapshot operation that this kind of snapshot does not allow. */
    public static void K() {
        throw new UnsupportedOperationException();
    }

    /**
     * Materializes modifier for the node about to be emitted: each ComposedModifier element is
     * replaced by the modifier it composes (itself materialized again), inside a replaceable group
     * so that its remembered slots stay put across recompositions. A chain without such elements
     * is the node's modifier as it is.
     */
    public static Modifier w(androidx.compose.runtime.Composer composer, rx2 modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return (Modifier) modifier;
        }
        composer.startReplaceGroup(0x48ae8da7);
        rx2 result = ModifierCompanion.INSTANCE;
        for (rx2 element : modifier.elements()) {
            rx2 next = element instanceof ComposedModifier
                    ? w(composer, ((ComposedModifier) element).compose(composer))
                    : element;
            result = result.then(next);
        }
        composer.endReplaceGroup();
        return (Modifier) result;
    }

    /**
     * The callback-on-placement modifier (like Modifier.onPlaced / onGloballyPositioned): modifier
     * followed by the app's SourceFactory element, whose node hands its layout node to block when
     * attached and again when a new block arrives.
     */
    public static rx2 y(rx2 modifier, ej1 block) {
        return modifier.then(new SourceFactory(block));
    }

    /** RectangleShape. */
    public static final yw1 i = yw1.INSTANCE;

    private static ImageVector pIcon;

    /** A plain placeholder shape for the CheckBox icon (Filled.CheckBox), built on first use and then kept. */
    public static ImageVector p() {
        if (pIcon == null) {
            pIcon = h02.icon("Filled.CheckBox", false, "M12,3L21,12L12,21L3,12z");
        }
        return pIcon;
    }

    private static ImageVector qIcon;

    /** A plain placeholder shape for the CloudUpload icon (Filled.CloudUpload), built on first use and then kept. */
    public static ImageVector q() {
        if (qIcon == null) {
            qIcon = h02.icon("Filled.CloudUpload", false, "M12,3L21,10L17.5,20H6.5L3,10z");
        }
        return qIcon;
    }

    // Coil part.
    /**
     * AsyncImage(state, modifier, transform, alignment, contentScale): a leaf node with modifier
     * where the image that state's loader fetches for its model goes. The UI stand-in draws no
     * pixels, so the image is not fetched.
     */
    public static void a(zk state, rx2 modifier, Object transform, Object alignment, Object contentScale, bk1 composer,
            int changed, int defaults) {
        nt.a(modifier, composer, 0);
    }
}
