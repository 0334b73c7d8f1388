// Stand-in for the drag observer of a text field's selection handle (kind 8 of a shrinker-merged
// lambda class): made for a pointer event over the field, it keeps the field state whose handle
// it would move. No pointer events reach a node here, so it is never driven.
package unnamed;

public final class HandleDragger {
    /** The field whose selection handle is dragged. */
    public final TextFieldState state;
    public final byte kind;

    public HandleDragger(TextFieldState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
