// Stand-in for Compose foundation's SelectableTextAnnotatedStringNode (androidx.compose.foundation
// .text.modifiers) under its short name: the node of a selectable text (NodeElement). It delegates
// the text to z (sf4) and keeps its selection controller (y), registered while attached (A).
package unnamed;

import java.util.List;

public final class fz3 extends ModifierNode implements SemanticsSource {
    /** The text node it delegates to. */
    public final sf4 z;
    /** The selection controller (may be null). */
    public sz3 y;
    /** Whether the node is attached (its controller is registered only then). */
    public boolean A;

    public fz3(bh text, am4 style, mb1 fontFamilyResolver, ej1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders, ej1 onPlaceholderLayout, sz3 selectionController) {
        this.z = new sf4(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines,
                placeholders, onPlaceholderLayout, selectionController);
        this.y = selectionController;
    }

    /** Attached: the selection controller is remembered (the text becomes selectable). */
    @Override
    public void onAttach() {
        A = true;
        if (y != null) {
            y.a();
        }
    }

    /** Detached: the selection controller is forgotten. */
    @Override
    public void onDetach() {
        A = false;
        if (y != null) {
            y.b();
        }
    }

    /** The node's layout info for the selection controller: its coordinates. */
    public he2 h1() {
        return new a53(layoutNode);
    }

    @Override
    public void applySemantics(SemanticsConfig config) {
        z.applySemantics(config);
    }
}
