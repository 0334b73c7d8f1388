// Stand-in for Compose foundation's SelectableTextAnnotatedStringElement (BasicText under a
// SelectionContainer): like TextElement, with the text's SelectionController kept.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SelectableTextElement implements Modifier, SemanticsSource {
    public final AnnotatedText text;
    public final TextStyle style;
    public final FontFamilyResolver fontFamilyResolver;
    public final Object onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final List<?> placeholders;
    public final Object onPlaceholderLayout;
    public final SelectionController selectionController;

    public SelectableTextElement(AnnotatedText text, TextStyle style, FontFamilyResolver fontFamilyResolver,
            Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List<?> placeholders,
            Object onPlaceholderLayout, SelectionController selectionController) {
        this.text = text;
        this.style = style;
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

    /** The node shows the text. */
    @Override
    public void applySemantics(SemanticsConfig config) {
        config.set(SemanticsProperties.TEXT, Collections.singletonList(text.getText()));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectableTextElement)) {
            return false;
        }
        SelectableTextElement that = (SelectableTextElement) other;
        // Unlike Compose's element, this equality skips fontFamilyResolver, placeholders and
        // onPlaceholderLayout, so two elements that differ only in those compare equal and would
        // not trigger an update.
        return text.equals(that.text) && Objects.equals(style, that.style) && onTextLayout == that.onTextLayout
                && overflow == that.overflow && softWrap == that.softWrap && maxLines == that.maxLines
                && minLines == that.minLines && selectionController == that.selectionController;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, overflow, softWrap, maxLines, minLines);
    }
}
