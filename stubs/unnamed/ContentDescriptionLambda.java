// Stand-in for R8-merged semantics block lambdas of the built app (Compose UI,
// androidx.compose.ui.semantics): the { } given to Modifier.semantics, one kind per call site.
// It runs on the node's semantics receiver (k14 / SemanticsConfig).
package unnamed;

public final class ContentDescriptionLambda implements ej1, Callback, UnaryFunction, Lambda1 {
    /** The captured content description. */
    public final String text;

    /** Which block this is. */
    public final byte kind;

    public ContentDescriptionLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /**
     * Kind 23: an icon or image described by text: contentDescription = text, role = Image,
     * as Compose's Icon and Image set them.
     */
    @Override
    public Object g(Object receiver) {
        k14 semantics = (k14) receiver;
        SemanticsProperties.setContentDescription(semantics, text);
        SemanticsProperties.setRole(semantics, 5);
        return kotlin.Unit.INSTANCE;
    }
}
