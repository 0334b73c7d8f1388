// Stand-in for Compose's AnnotatedString.Range under the name AnnotatedRange: AnnotationRange, with
// the annotation also readable as item.
package unnamed;

public final class AnnotatedRange extends AnnotationRange {
    /** The annotation (the same as annotation). */
    public final Object item;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.item = item;
    }
}
