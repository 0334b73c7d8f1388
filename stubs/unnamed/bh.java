// Stand-in for Compose's AnnotatedString (androidx.compose.ui.text) under its short name: a text (j)
// with annotations over ranges of it (span and paragraph styles, links, strings; see
// AnnotationRange). AnnotatedText is its other name and subclasses it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class bh implements CharSequence {
    /** The plain text. */
    public final String j;
    /** The annotations, each over a range of the text. */
    public final List<AnnotationRange> k;

    public bh(String j, List<AnnotationRange> k) {
        this.j = j;
        this.k = k == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(k));
    }

    /** A text without annotations. */
    public bh(String j) {
        this(j, null);
    }

    @Override
    public int length() {
        return j.length();
    }

    @Override
    public char charAt(int index) {
        return j.charAt(index);
    }

    /** The annotated text of a part: annotations are clipped to it (those outside are dropped). */
    @Override
    public AnnotatedText subSequence(int start, int end) {
        List<AnnotationRange> clipped = new ArrayList<>();
        for (AnnotationRange range : k) {
            int from = Math.max(start, range.start);
            int to = Math.min(end, range.end);
            if (from < to || (from == to && range.start == range.end && from >= start && from <= end)) {
                clipped.add(new AnnotationRange(range.annotation, from - start, to - start, range.tag));
            }
        }
        return new AnnotatedText(j.substring(start, end), clipped);
    }

    /** The annotations of the given tag that overlap start..end. */
    public List<AnnotationRange> annotations(String tag, int start, int end) {
        List<AnnotationRange> out = new ArrayList<>();
        for (AnnotationRange range : k) {
            if (tag.equals(range.tag) && range.start < end && start < range.end) {
                out.add(range);
            }
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bh && ((bh) other).j.equals(j) && ((bh) other).k.equals(k);
    }

    @Override
    public int hashCode() {
        return j.hashCode() * 31 + k.hashCode();
    }

    /** The plain text. */
    @Override
    public String toString() {
        return j;
    }
}
