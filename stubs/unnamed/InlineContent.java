// Stand-in for Compose foundation's inline-content support of BasicText (InlineContent /
// InlineChildren): the empty placeholder pair, and the composing of each inline child with the
// text it stands for.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class InlineContent {
    private InlineContent() {
    }

    /** No placeholders and no inline children. */
    public static final ValuePair emptyPlaceholders = new ValuePair(Collections.emptyList(), Collections.emptyList());

    /**
     * InlineChildren: composes each inline child (a range whose item is the child's
     * (alternateText, composer, changed) content) with the part of text it covers.
     */
    @SuppressWarnings("unchecked")
    public static void InlineChildren(AnnotatedText text, List<?> children, Composer composer, int changed) {
        for (Object child : children) {
            AnnotatedRange range = (AnnotatedRange) child;
            String alternateText = text.getText().substring(range.start, range.end);
            ((Function3<Object, Object, Object, Object>) range.item).invoke(alternateText, composer, 0);
        }
    }
}
