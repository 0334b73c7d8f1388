// Stand-in for Compose foundation's TextStringSimpleElement (BasicText of a plain String): the text
// node's modifier. The node tree shows text through semantics, so the element adds the text.
package unnamed;

import java.util.Collections;
import java.util.Objects;

/**
 * Holds a plain-text element's settings and reports its text as a one-item semantics text list;
 * equals and hashCode here skip fontFamilyResolver, unlike Compose's element, which compares it.
 */
public final class TextStringElement implements Modifier, SemanticsSource {
    public final String text;
    public final TextStyle style;
    public final FontFamilyResolver fontFamilyResolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextStringElement(String text, TextStyle style, FontFamilyResolver fontFamilyResolver, int overflow,
            boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    /** The node shows text. */
    @Override
    public void applySemantics(SemanticsConfig config) {
        config.set(SemanticsProperties.TEXT, Collections.singletonList(text));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStringElement)) {
            return false;
        }
        TextStringElement that = (TextStringElement) other;
        return text.equals(that.text) && Objects.equals(style, that.style) && overflow == that.overflow
                && softWrap == that.softWrap && maxLines == that.maxLines && minLines == that.minLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, overflow, softWrap, maxLines, minLines);
    }
}
