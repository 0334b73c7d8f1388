// Stand-in for Compose's TextStyle under the name LabelStyle: am4 (which holds the span and paragraph
// styles), seen through another name.
package unnamed;

public class LabelStyle extends TextStyleSpec {
    public LabelStyle(SpanAnnotation span, ParagraphAnnotation paragraph) {
        super(span, paragraph);
    }
}
