// Stand-in for Compose's AnnotationType (the kinds of AnnotatedString annotations its saver tells
// apart). The order of the constants is the order the saver's switch relies on.
package unnamed;

public enum AnnotationType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
