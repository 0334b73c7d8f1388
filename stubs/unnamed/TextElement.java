// Stand-in for Compose foundation's TextAnnotatedStringElement (BasicText of an AnnotatedString):
// the text node's modifier. The node tree shows text through semantics, so the element adds the
// plain text; onTextLayout and the placeholders are kept for a layout that the tree does not run.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TextElement implements Modifier, SemanticsSource {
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
    public final Object onShowTranslation;

    public TextElement(AnnotatedText text, TextStyle style, FontFamilyResolver fontFamilyResolver, Object onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, List<?> placeholders, Object onPlaceholderLayout,
            Object onShowTranslation) {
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
        this.onShowTranslation = onShowTranslation;
    }

    /** The node shows the text. */
    @Override
    public void applySemantics(SemanticsConfig config) {
        config.set(SemanticsProperties.TEXT, Collections.singletonList(text.getText()));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement that = (TextElement) other;
        return text.equals(that.text) && Objects.equals(style, that.style) && onTextLayout == that.onTextLayout
                && overflow == that.overflow && softWrap == that.softWrap && maxLines == that.maxLines
                && minLines == that.minLines && Objects.equals(placeholders, that.placeholders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, overflow, softWrap, maxLines, minLines, placeholders);
    }
}
