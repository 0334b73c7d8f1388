// Stand-in for Compose foundation's TextAnnotatedStringNode (androidx.compose.foundation.text
// .modifiers) under its short name: the text a text node shows with its style, layout arguments
// and callbacks. The selectable text node (fz3) delegates to it. Text is not laid out or drawn
// here: what a person reads comes from semantics (applySemantics: the text).
package unnamed;

import java.util.List;

public final class sf4 implements SemanticsSource {
    public bh text;
    /** The style (x). */
    public am4 x;
    public mb1 fontFamilyResolver;
    public ej1 onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public ej1 onPlaceholderLayout;
    public sz3 selectionController;

    public sf4(bh text, am4 style, mb1 fontFamilyResolver, ej1 onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders, ej1 onPlaceholderLayout, sz3 selectionController) {
        this.text = text;
        this.x = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
    }

    /** updateText: takes text; true when it differs from the one shown. */
    public boolean j1(bh text) {
        boolean changed = !java.util.Objects.equals(this.text, text);
        this.text = text;
        return changed;
    }

    /** updateLayoutRelatedArgs: takes the layout arguments; true when one of them changed. */
    public boolean i1(am4 style, List placeholders, int minLines, int maxLines, boolean softWrap,
            mb1 fontFamilyResolver, int overflow) {
        boolean changed = !this.x.equals(style) || !java.util.Objects.equals(this.placeholders, placeholders)
                || this.minLines != minLines || this.maxLines != maxLines || this.softWrap != softWrap
                || !java.util.Objects.equals(this.fontFamilyResolver, fontFamilyResolver) || this.overflow != overflow;
        this.x = style;
        this.placeholders = placeholders;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        return changed;
    }

    /** updateCallbacks: takes the callbacks and selection controller; true when one changed. */
    public boolean h1(ej1 onTextLayout, ej1 onPlaceholderLayout, sz3 selectionController, Object onShowTranslation) {
        boolean changed = this.onTextLayout != onTextLayout || this.onPlaceholderLayout != onPlaceholderLayout
                || !java.util.Objects.equals(this.selectionController, selectionController);
        this.onTextLayout = onTextLayout;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        return changed;
    }

    /**
     * doInvalidations: what changed is measured or drawn again. Text is neither here, and the
     * semantics are read fresh from the node, so the new values are all the next reader needs.
     */
    public void e1(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
    }

    /** The text shown, as the node's TEXT. */
    @Override
    public void applySemantics(SemanticsConfig config) {
        SemanticsElement.text(text.j).applySemantics(config);
    }
}
