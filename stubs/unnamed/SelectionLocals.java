// Stand-in for Compose foundation's LocalSelectionRegistrar under the holder name SelectionLocals:
// null outside a SelectionContainer, so text is not selectable there.
package unnamed;

public final class SelectionLocals {
    private SelectionLocals() {
    }

    /** LocalSelectionRegistrar: the SelectionRegistrar of the enclosing SelectionContainer, or null. */
    public static final wk1 registrar = new wk1(() -> null);
}
