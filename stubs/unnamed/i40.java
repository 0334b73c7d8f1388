// Stand-in for R8-merged semantics block lambdas of the built app (Compose UI,
// androidx.compose.ui.semantics): the { } given to Modifier.semantics, one kind per call site.
// It runs on the node's semantics receiver (k14 / SemanticsConfig).
package unnamed;

public final class i40 implements ej1, Callback, UnaryFunction, Lambda1 {

    /** Which block this is. */
    public final byte kind;

    public i40(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 4 marks a section header as a heading. The other kinds (1-3, 5-9) are the empty
     * blocks of semantics(mergeDescendants) { } / clearAndSetSemantics { } calls: the call does
     * the work (merging or hiding the children), the block sets nothing.
     */
    @Override
    public Object g(Object receiver) {
        k14 semantics = (k14) receiver;
        if (kind == 4) {
            semantics.set(SemanticsProperties.HEADING, kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
