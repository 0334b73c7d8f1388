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
}
