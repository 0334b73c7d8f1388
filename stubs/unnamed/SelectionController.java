// Stand-in for Compose foundation's SelectionController: what a selectable text (BasicText under a
// SelectionContainer) keeps: its selectable id, the registrar and the selection background colour.
// The node tree has no pointer gestures, so its modifier adds nothing to the node. sz3 is its
// short name (the class it extends).
package unnamed;

public final class SelectionController extends sz3 {
    public final long selectableId;
    public final SelectionRegistrar registrar;
    public final long backgroundSelectionColor;
    /** The modifier that would carry the selection gestures; the plain modifier here. */
    public final Modifier modifier = EmptyModifier.INSTANCE;

    public SelectionController(long selectableId, SelectionRegistrar registrar, long backgroundSelectionColor) {
        super(selectableId, registrar);
        this.selectableId = selectableId;
        this.registrar = registrar;
        this.backgroundSelectionColor = backgroundSelectionColor;
    }
}
