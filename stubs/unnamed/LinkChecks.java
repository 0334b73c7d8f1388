// Stand-in for Compose's AnnotatedString.hasLinks under the holder name LinkChecks.
package unnamed;

import java.util.List;

public final class LinkChecks {
    private LinkChecks() {
    }

    /** Whether any annotation of text is a link (LinkAnnotation) over some part of it. */
    public static boolean hasLinks(AnnotatedText text) {
        List<AnnotationRange> annotations = text.getAnnotations();
        if (annotations == null) {
            return false;
        }
        for (AnnotationRange range : annotations) {
            if (range.annotation instanceof LinkAnnotation) {
                return true;
            }
        }
        return false;
    }
}
