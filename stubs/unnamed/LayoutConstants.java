// Static holder (members of several libraries merged by the shrinker). Compose UI part: the
// ComposeUiNode constructor and setters (androidx.compose.ui.node.ComposeUiNode.Companion), and
// SubcomposeLayout's default slot reuse policy.
package unnamed;

public final class LayoutConstants {
    private LayoutConstants() {
    }

    /** Sets a node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static final q80 SET_KEY_HASH = NodeCompanion.INSTANCE.setCompositeKeyHash;

    /** Sets a node's composition locals (ComposeUiNode.SetResolvedCompositionLocals). */
    public static final q80 SET_LOCALS = NodeCompanion.INSTANCE.setLocals;

    /** Sets a node's composition locals (ComposeUiNode.SetResolvedCompositionLocals). */
    public static final q80 SET_LOCAL_MAP = NodeCompanion.INSTANCE.setLocals;

    /** Sets a node's measure policy (ComposeUiNode.SetMeasurePolicy). */
    public static final q80 SET_MEASURE_POLICY = NodeCompanion.INSTANCE.setMeasurePolicy;

    /** Sets a node's modifier (ComposeUiNode.SetModifier). */
    public static final q80 SET_MODIFIER = NodeCompanion.INSTANCE.setModifier;

    /** Sets a node's composition locals (ComposeUiNode.SetResolvedCompositionLocals). */
    public static final q80 setCompositionLocals = NodeCompanion.INSTANCE.setLocals;

    /** Sets a node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static final q80 setKeyHash = NodeCompanion.INSTANCE.setCompositeKeyHash;

    /** Sets a node's composition locals (ComposeUiNode.SetResolvedCompositionLocals). */
    public static final q80 setLocalMap = NodeCompanion.INSTANCE.setLocals;

    /** Sets a node's composite key hash (ComposeUiNode.SetCompositeKeyHash). */
    public static final q80 setCompositeKeyHash = NodeCompanion.INSTANCE.setCompositeKeyHash;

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

    /** Alignment.TopCenter: a width-capped content box sits centered. */
    public static final BiasAlignment CONTENT_ALIGNMENT = BiasAlignment.TOP_CENTER;

    /** Alignment.Start, for header columns. */
    public static final HorizontalAlign HEADER_ALIGNMENT = HorizontalAlign.START;

    /** Alignment.Start, for list columns. */
    public static final HorizontalAlign LIST_ALIGNMENT = HorizontalAlign.START;

    /** Alignment.TopStart, for the outer screen box. */
    public static final BiasAlignment OUTER_ALIGNMENT = BiasAlignment.TOP_START;

    /** Alignment.Top, for rows. */
    public static final VerticalAlign ROW_ALIGNMENT = VerticalAlign.TOP;

    /** Alignment.Start. */
    public static final HorizontalAlign START = HorizontalAlign.START;

    /** Alignment.Top. */
    public static final VerticalAlign TOP = VerticalAlign.TOP;

    /** Alignment.TopStart. */
    public static final BiasAlignment TOP_START = BiasAlignment.TOP_START;

    /** Alignment.Bottom. */
    public static final VerticalAlign bottom = VerticalAlign.BOTTOM;

    /** Alignment.TopStart, for boxes. */
    public static final BiasAlignment boxAlignment = BiasAlignment.TOP_START;

    /** Alignment.CenterVertically, for button rows. */
    public static final VerticalAlign buttonRowAlignment = VerticalAlign.CENTER;

    /** Alignment.Center. */
    public static final BiasAlignment center = BiasAlignment.CENTER;

    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlign centerHorizontally = HorizontalAlign.CENTER;

    /** Alignment.CenterVertically. */
    public static final VerticalAlign centerVertically = VerticalAlign.CENTER;

    /** Alignment.Start, for columns. */
    public static final HorizontalAlign columnAlignment = HorizontalAlign.START;

    /** Alignment.TopStart, for list items. */
    public static final BiasAlignment itemAlignment = BiasAlignment.TOP_START;

    /** Alignment.CenterVertically, for rows. */
    public static final VerticalAlign rowAlignment = VerticalAlign.CENTER;

    /** Alignment.Start. */
    public static final HorizontalAlign start = HorizontalAlign.START;

    /** Alignment.Top. */
    public static final VerticalAlign top = VerticalAlign.TOP;

    /** Alignment.TopStart. */
    public static final BiasAlignment topStart = BiasAlignment.TOP_START;

    /** SubcomposeSlotReusePolicy(0): no subcompositions are kept for reuse. */
    public static final Object defaultSlotPolicy = Integer.valueOf(0);
}
