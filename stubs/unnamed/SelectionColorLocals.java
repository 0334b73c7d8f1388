// Stand-in for Compose foundation's LocalTextSelectionColors under the holder name
// SelectionColorLocals: the selection colours in force, the defaults unless a theme provides some.
package unnamed;

public final class SelectionColorLocals {
    private SelectionColorLocals() {
    }

    /** LocalTextSelectionColors. */
    public static final wk1 local = new wk1(() -> SelectionColors.DEFAULT);
}
