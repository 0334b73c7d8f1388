// Stand-in for Compose's AnnotatedString.Range under the name AnnotatedItem, with its saver: an
// AnnotationRange (which it subclasses), as the range saver restores it.
package unnamed;

public final class AnnotatedItem extends AnnotationRange {
    /** The range saver: type, saved annotation, start, end and tag (PropertyConverter kind 3). */
    public static final SaverPair saver = TextSaveRule.saver(3);

    public AnnotatedItem(Object annotation, int start, int end, String tag) {
        super(annotation, start, end, tag);
    }
}
