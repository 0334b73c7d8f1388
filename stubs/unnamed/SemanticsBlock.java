// Stand-in for R8-merged semantics block lambdas of the built app (Compose UI,
// androidx.compose.ui.semantics): the { } given to Modifier.semantics, one kind per call site.
// It runs on the node's semantics receiver (k14 / SemanticsConfig); callers hold it as any of
// their Function1 names (AuthStep among them).
package unnamed;

public final class SemanticsBlock implements ej1, Callback, UnaryFunction, Lambda1, AuthStep<Object> {

    /** Which block this is. */
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 4 sits on an icon button (remove): the node is a button; the icon inside says what
     * it does.
     */
    @Override
    public Object g(Object receiver) {
        k14 semantics = (k14) receiver;
        SemanticsProperties.setRole(semantics, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Function1's entry point (every name the given code calls the block by runs g). */
    @Override
    public Object invoke(Object receiver) {
        return g(receiver);
    }

    @Override
    public Object step(Object receiver) {
        return g(receiver);
    }
}
