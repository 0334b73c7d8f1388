// Stand-in for R8-merged semantics block lambdas of the built app (Compose UI,
// androidx.compose.ui.semantics): the { } given to Modifier.semantics, one kind per call site.
// It runs on the node's semantics receiver (k14 / SemanticsConfig). Callers also hold it as an
// AuthStep (LoginScreenContent's row block).
package unnamed;

public final class RowSemantics implements ej1, Callback, UnaryFunction, Lambda1, AuthStep<Object> {

    /** Which block this is. */
    public final byte kind;

    public RowSemantics(byte kind) {
        this.kind = kind;
    }

    /** Function1's entry point (ej1 and AuthStep both give one): runs the block, g. */
    @Override
    public Object invoke(Object value) {
        return g(value);
    }

    /**
     * Kind 25: the block of a row whose texts merge into one node (mergeDescendants); it sets
     * nothing itself, as semantics(mergeDescendants = true) { } does.
     */
    @Override
    public Object g(Object receiver) {
        k14 semantics = (k14) receiver;
        semantics.getClass();
        return kotlin.Unit.INSTANCE;
    }
}
