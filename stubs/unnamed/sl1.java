// Static holder (members of several libraries merged by the shrinker). Compose UI part: the
// ComposeUiNode setters (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class sl1 {
    private sl1() {
    }

    /** Sets a node's modifier (ComposeUiNode.SetModifier). */
    public static final q80 B = NodeCompanion.INSTANCE.setModifier;
    /** Sets a node's composition locals (ComposeUiNode.SetResolvedCompositionLocals). */
    public static final q80 C = NodeCompanion.INSTANCE.setLocals;
    /** Sets a node's measure policy (ComposeUiNode.SetMeasurePolicy). */
    public static final q80 D = NodeCompanion.INSTANCE.setMeasurePolicy;
    /** Sets a node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static final q80 E = NodeCompanion.INSTANCE.setCompositeKeyHash;

    // Compose UI part: the Alignment companion's values (androidx.compose.ui.Alignment.Companion).
    /** Alignment.TopStart. */
    public static final ir k = BiasAlignment.TOP_START;
    /** Alignment.TopCenter. */
    public static final ir l = BiasAlignment.TOP_CENTER;
    /** Alignment.TopEnd. */
    public static final ir m = BiasAlignment.TOP_END;
    /** Alignment.CenterStart. */
    public static final ir n = BiasAlignment.CENTER_START;
    /** Alignment.Center. */
    public static final ir o = BiasAlignment.CENTER;
    /** Alignment.CenterEnd. */
    public static final ir p = BiasAlignment.CENTER_END;
    /** Alignment.BottomStart. */
    public static final ir q = BiasAlignment.BOTTOM_START;
    /** Alignment.BottomCenter. */
    public static final ir r = BiasAlignment.BOTTOM_CENTER;
    /** Alignment.BottomEnd. */
    public static final ir s = BiasAlignment.BOTTOM_END;
    /** Alignment.Top. */
    public static final hr t = VerticalAlign.TOP;
    /** Alignment.CenterVertically. */
    public static final hr u = VerticalAlign.CENTER;
    /** Alignment.Bottom. */
    public static final hr v = VerticalAlign.BOTTOM;
    /** Alignment.Start. */
    public static final gr w = HorizontalAlign.START;
    /** Alignment.CenterHorizontally. */
    public static final gr x = HorizontalAlign.CENTER;
    /** Alignment.End. */
    public static final gr y = HorizontalAlign.END;
}
