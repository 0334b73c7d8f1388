// Static holder (members of several libraries merged by the shrinker). Compose UI part: the
// ComposeUiNode constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class UiConstants {
    private UiConstants() {
    }

    /** Sets a node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static final q80 SET_KEY_HASH = NodeCompanion.INSTANCE.setCompositeKeyHash;

    /** Sets a node's composition locals (ComposeUiNode.SetResolvedCompositionLocals). */
    public static final q80 SET_LOCALS = NodeCompanion.INSTANCE.setLocals;

    /** Sets a node's measure policy (ComposeUiNode.SetMeasurePolicy). */
    public static final q80 SET_MEASURE_POLICY = NodeCompanion.INSTANCE.setMeasurePolicy;

    /** Sets a node's modifier (ComposeUiNode.SetModifier). */
    public static final q80 SET_MODIFIER = NodeCompanion.INSTANCE.setModifier;

    // Compose UI part: Alignment values (androidx.compose.ui.Alignment.Companion).
    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlign CENTER_HORIZONTAL = HorizontalAlign.CENTER;

    /** Alignment.CenterVertically. */
    public static final VerticalAlign CENTER_VERTICAL = VerticalAlign.CENTER;

    /** Alignment.Start. */
    public static final HorizontalAlign START = HorizontalAlign.START;

    /** Alignment.Top. */
    public static final VerticalAlign TOP = VerticalAlign.TOP;

    /** Alignment.TopStart. */
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;
}
