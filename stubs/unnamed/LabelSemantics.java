// Stand-in for R8-merged semantics block lambdas of the built app (Compose UI,
// androidx.compose.ui.semantics): the { } given to Modifier.semantics, one kind per call site.
// It runs on the node's semantics receiver (k14 / SemanticsConfig).
package unnamed;

public final class LabelSemantics implements ej1, Callback, UnaryFunction, Lambda1 {
    /** The captured text describing the node (a progress bar's "3 of 5"). */
    public final String text;

    /** Which block this is. */
    public final byte kind;

    public LabelSemantics(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * Kind 18: a progress indicator described by text (contentDescription).
     */
    @Override
    public Object g(Object receiver) {
        k14 semantics = (k14) receiver;
        SemanticsProperties.setContentDescription(semantics, text);
        return kotlin.Unit.INSTANCE;
    }
}
