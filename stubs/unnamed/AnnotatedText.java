// Stand-in for Compose's AnnotatedString under the name AnnotatedText: the most derived of its
// names (bh <- AnnotatedText), as which annotated texts are made.
package unnamed;

import java.util.List;

public final class AnnotatedText extends bh {
    public AnnotatedText(String text, List<AnnotationRange> annotations) {
        super(text, annotations);
    }

    public AnnotatedText(String text) {
        super(text);
    }

    /** AnnotatedString.text: the plain text. */
    public String getText() {
        return j;
    }

    /** The plain text as a String (what a saver keeps of an annotated text that is saved as text). */
    public String asString() {
        return j;
    }

    /** AnnotatedString.annotations: all its annotation ranges (may be null when there are none). */
    public List<AnnotationRange> getAnnotations() {
        return k;
    }
}
