// Static holder (members of several libraries merged by the shrinker). Compose UI part: the
// ComposeUiNode constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion).
package unnamed;

public final class ContentTokens {
    private ContentTokens() {
    }

    /** Sets a node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static final q80 SET_COMPOSITE_KEY_HASH = NodeCompanion.INSTANCE.setCompositeKeyHash;

    /** Sets a node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static final q80 SET_HASH = NodeCompanion.INSTANCE.setCompositeKeyHash;

    /** Sets a node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static final q80 SET_KEY_HASH = NodeCompanion.INSTANCE.setCompositeKeyHash;

    /** Sets a node's composition locals (ComposeUiNode.SetResolvedCompositionLocals). */
    public static final q80 SET_LOCALS = NodeCompanion.INSTANCE.setLocals;

    /** Sets a node's measure policy (ComposeUiNode.SetMeasurePolicy). */
    public static final q80 SET_MEASURE_POLICY = NodeCompanion.INSTANCE.setMeasurePolicy;

    /** Sets a node's modifier (ComposeUiNode.SetModifier). */
    public static final q80 SET_MODIFIER = NodeCompanion.INSTANCE.setModifier;

    /** Sets a node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static final q80 setCompositionId = NodeCompanion.INSTANCE.setCompositeKeyHash;

    /** Sets a node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static final q80 setKeyHash = NodeCompanion.INSTANCE.setCompositeKeyHash;

    /** Sets a node's composition locals (ComposeUiNode.SetResolvedCompositionLocals). */
    public static final q80 setLocalMap = NodeCompanion.INSTANCE.setLocals;

    /** Sets a node's measure policy (ComposeUiNode.SetMeasurePolicy). */
    public static final q80 setValue = NodeCompanion.INSTANCE.setMeasurePolicy;

    /** Sets a node's composition locals (ComposeUiNode.SetResolvedCompositionLocals). */
    public static final q80 setLocals = NodeCompanion.INSTANCE.setLocals;

    /** Sets a node's measure policy (ComposeUiNode.SetMeasurePolicy). */
    public static final q80 setMeasurePolicy = NodeCompanion.INSTANCE.setMeasurePolicy;

    /** Sets a node's modifier (ComposeUiNode.SetModifier). */
    public static final q80 setModifier = NodeCompanion.INSTANCE.setModifier;

    // Compose UI part: Alignment values (androidx.compose.ui.Alignment.Companion).
    /** Alignment.TopStart, for boxes. */
    public static final BiasAlignment BOX_ALIGNMENT = BiasAlignment.TOP_START;

    /** Alignment.CenterVertically. */
    public static final VerticalAlign CENTER_VERTICALLY = VerticalAlign.CENTER;

    /** Alignment.Start, for columns. */
    public static final HorizontalAlign COLUMN_ALIGNMENT = HorizontalAlign.START;

    /** Alignment.TopStart. */
    public static final BiasAlignment LOCAL_A = BiasAlignment.TOP_START;

    /** Alignment.CenterVertically, for rows. */
    public static final VerticalAlign ROW_ALIGNMENT = VerticalAlign.CENTER;

    /** Alignment.Start. */
    public static final HorizontalAlign START = HorizontalAlign.START;

    /** Alignment.TopStart. */
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;

    /** Alignment.TopStart, for boxes. */
    public static final BiasAlignment boxAlignment = BiasAlignment.TOP_START;

    /** Alignment.CenterVertically. */
    public static final VerticalAlign centerAlignment = VerticalAlign.CENTER;

    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlign centerHorizontally = HorizontalAlign.CENTER;

    /** Alignment.CenterVertically. */
    public static final VerticalAlign centerVertically = VerticalAlign.CENTER;

    /** Alignment.Start. */
    public static final HorizontalAlign start = HorizontalAlign.START;

    /** Alignment.Start. */
    public static final HorizontalAlign startAlign = HorizontalAlign.START;

    /** Alignment.Start. */
    public static final HorizontalAlign startAlignment = HorizontalAlign.START;

    /** Alignment.Top. */
    public static final VerticalAlign topAlignment = VerticalAlign.TOP;

    /** Alignment.TopStart. */
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;

    /** Alignment.Start (as sl1.w). */
    public static final HorizontalAlign w = HorizontalAlign.START;

    /** Sets a node's modifier (ComposeUiNode.SetModifier). */
    public static final q80 B = NodeCompanion.INSTANCE.setModifier;

    /** Sets a node's composition locals (ComposeUiNode.SetResolvedCompositionLocals). */
    public static final q80 C = NodeCompanion.INSTANCE.setLocals;

    /** Sets a node's measure policy (ComposeUiNode.SetMeasurePolicy). */
    public static final q80 D = NodeCompanion.INSTANCE.setMeasurePolicy;

    /** Sets a node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static final q80 E = NodeCompanion.INSTANCE.setCompositeKeyHash;

    /** Alignment.End: the side a requester's own messages align to. */
    public static final HorizontalAlign primary = HorizontalAlign.END;

    /** Alignment.Start: the side other messages align to. */
    public static final HorizontalAlign secondary = HorizontalAlign.START;
}
