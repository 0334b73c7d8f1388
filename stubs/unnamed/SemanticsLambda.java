// Stand-in for R8-merged semantics block lambdas of the built app (Compose UI,
// androidx.compose.ui.semantics): the { } given to Modifier.semantics, one kind per call site.
// It runs on the node's semantics receiver (k14 / SemanticsConfig).
package unnamed;

public final class SemanticsLambda implements ej1, Callback, UnaryFunction, Lambda1 {
    /** The captured text (title of a dialog pane), or null for kinds without one. */
    public final String text;

    /** Which block this is. */
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this(null, kind);
    }

    public SemanticsLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * Kind 0: a dialog pane titled text (paneTitle). Kind 7: the text is a heading. Kinds 13,
     * 19 and 20 sit on icon buttons: the node is a button (the icon inside says what it does).
     */
    @Override
    public Object g(Object receiver) {
        k14 semantics = (k14) receiver;
        switch (kind) {
            case 0:
                semantics.set(SemanticsProperties.PANE_TITLE, text);
                break;
            case 7:
                semantics.set(SemanticsProperties.HEADING, kotlin.Unit.INSTANCE);
                break;
            default:
                SemanticsProperties.setRole(semantics, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
