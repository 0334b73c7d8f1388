// Stand-in for Compose's TextStyle under the name TextStyle: am4 (which holds the span and paragraph
// styles), seen through another name.
package unnamed;

public class TextStyle extends am4 {
    public TextStyle(SpanAnnotation span, ParagraphAnnotation paragraph) {
        super(span, paragraph);
    }
}
