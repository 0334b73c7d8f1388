// Static holder (members of several libraries merged by the shrinker). Compose UI part: the
// ComposeUiNode constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    /** Sets a node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static final q80 setKeyHash = NodeCompanion.INSTANCE.setCompositeKeyHash;

    /** Sets a node's composition locals (ComposeUiNode.SetResolvedCompositionLocals). */
    public static final q80 setLocalMap = NodeCompanion.INSTANCE.setLocals;

    /** Sets a node's measure policy (ComposeUiNode.SetMeasurePolicy). */
    public static final q80 setMeasurePolicy = NodeCompanion.INSTANCE.setMeasurePolicy;

    /** Sets a node's modifier (ComposeUiNode.SetModifier). */
    public static final q80 setModifier = NodeCompanion.INSTANCE.setModifier;

    // Compose UI part: Alignment values (androidx.compose.ui.Alignment.Companion).
    /** Alignment.TopStart, for boxes. */
    public static final BiasAlignment boxAlignment = BiasAlignment.TOP_START;

    /** Alignment.Center, for overlays. */
    public static final BiasAlignment overlayAlignment = BiasAlignment.CENTER;

    /** Alignment.Start, for columns. */
    public static final HorizontalAlign columnAlignment = HorizontalAlign.START;
}
