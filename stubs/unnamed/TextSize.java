// Stand-in for Compose's TextStyle under the name TextSize: am4 (which holds the span and paragraph
// styles), seen through another name.
package unnamed;

public final class TextSize extends LabelStyle {
    public TextSize(SpanAnnotation span, ParagraphAnnotation paragraph) {
        super(span, paragraph);
    }
}
