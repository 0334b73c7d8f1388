// Stand-in for Compose's AnnotatedString.Range: an annotation (span or paragraph style, link,
// string...) over the text from start (inclusive) to end (exclusive), with a tag.
package unnamed;

import java.util.Objects;

public class AnnotationRange {
    public final Object annotation;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object annotation, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.annotation = annotation;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotationRange)) {
            return false;
        }
        AnnotationRange range = (AnnotationRange) other;
        return Objects.equals(annotation, range.annotation) && start == range.start && end == range.end
                && Objects.equals(tag, range.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(annotation, start, end, tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + annotation + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }
}
