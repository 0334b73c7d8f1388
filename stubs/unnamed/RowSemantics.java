// Stand-in for R8-merged semantics block lambdas of the built app (Compose UI,
// androidx.compose.ui.semantics): the { } given to Modifier.semantics, one kind per call site.
// It runs on the node's semantics receiver (k14 / SemanticsConfig).
package unnamed;

public final class RowSemantics implements ej1, Callback, UnaryFunction, Lambda1 {

    /** Which block this is. */
    public final byte kind;

    public RowSemantics(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 25: the block of a row whose texts merge into one node (mergeDescendants); it sets
     * nothing itself, as semantics(mergeDescendants = true) { } does.
     */
    @Override
    public Object g(Object receiver) {
        k14 semantics = (k14) receiver;
        semantics.getClass();
        return cu4.a;
    }
}
