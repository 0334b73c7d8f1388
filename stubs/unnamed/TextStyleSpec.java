// Stand-in for Compose's TextStyle under the name TextStyleSpec: am4 (which holds the span and paragraph
// styles), seen through another name.
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(SpanAnnotation span, ParagraphAnnotation paragraph) {
        super(span, paragraph);
    }
}
