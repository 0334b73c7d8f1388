// Stand-in for Compose foundation's TextRangeLayoutModifier (Modifier.textRange): the parent data
// that tells a text's layout which range of it a link child covers (info: the link scope and the
// range).
package unnamed;

public final class TextRangeParentData implements Modifier {
    /** The scope and range this child covers. */
    public final Info info;

    public TextRangeParentData(Info info) {
        this.info = info;
    }

    /** TextRangeScopeMeasurePolicy's inputs: the link scope (TextLinkScope) and its range. */
    public static final class Info {
        public final Object scope;
        public final Object range;

        public Info(Object scope, Object range) {
            this.scope = scope;
            this.range = range;
        }
    }
}
