// Stand-in for Compose UI's ComposeUiNode.Companion (androidx.compose.ui.node): the node
// constructor and the property setters that composables hand to the composer. Reached under many
// holder names (i90.e, UiNode.Companion, Composables.companion, ...); the setters are also
// sl1.B/C/D/E.
package unnamed;

public final class NodeCompanion {
    /** The one companion. */
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    /** Creates layout nodes (ComposeUiNode.Constructor). */
    public final ju1 constructor = ju1.INSTANCE;
    /** Sets a node's modifier (SetModifier). */
    public final q80 setModifier = new q80(q80.MODIFIER);
    /** Sets a node's composition locals (SetResolvedCompositionLocals). */
    public final q80 setLocals = new q80(q80.LOCALS);
    /** Sets a node's measure policy (SetMeasurePolicy). */
    public final q80 setMeasurePolicy = new q80(q80.MEASURE_POLICY);
    /** Sets a node's composite key hash (SetCompositeKeyHash). */
    public final q80 setCompositeKeyHash = new q80(q80.KEY_HASH);

    private NodeCompanion() {
    }
}
