// Static holder (members of several libraries merged by the shrinker). Compose text part: the
// material Text composable (androidx.compose.material3.TextKt.Text) that every screen calls, under
// its shrunk name b. The other text holders (TextKt, TextWidgets, StyledText, TextView, ...) hand
// on to it.
package unnamed;

public final class fl4 {
    /** Group key of the text composable, so that its node keeps its place between compositions. */
    private static final int GROUP_KEY = 0x7e471a6b;

    private fl4() {
    }

    /**
     * The measure policy of a text node: the text and its resolved style. No glyphs are laid out
     * (see kz2 for the approximate metrics the text field code uses), so it only tells a reader of
     * the tree what the node shows and how.
     */
    public static final class TextPolicy implements MeasurePolicy {
        public final String text;
        public final TextSize style;
        public final int maxLines;

        public TextPolicy(String text, TextSize style, int maxLines) {
            this.text = text;
            this.style = style;
            this.maxLines = maxLines;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TextPolicy && ((TextPolicy) other).text.equals(text)
                    && ((TextPolicy) other).style.equals(style) && ((TextPolicy) other).maxLines == maxLines;
        }

        @Override
        public int hashCode() {
            return (text.hashCode() * 31 + style.hashCode()) * 31 + maxLines;
        }

        @Override
        public String toString() {
            return "TextPolicy(" + style + ", maxLines=" + maxLines + ")";
        }
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style): emits one node that shows text. No glyphs are laid out;
     * the node carries the text in its semantics (SemanticsElement.text), so that the screen can be
     * read and found by it, and the text with its resolved style as its measure policy
     * (TextPolicy). A set bit of defaults means the argument at that position was not given (bit 1
     * modifier, 2 color, 4 font size, 8 letter spacing, 10 alignment, 11 line height, 12 overflow,
     * 13 soft wrap, 14 max lines, 15 min lines, 17 style).
     */
    public static void b(String text, rx2 modifier, long color, long fontSize, long letterSpacing, mf4 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, am4 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Composer c = bk1.of(composer);
        c.startReplaceGroup(GROUP_KEY);
        rx2 base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        TextSize resolved = resolveStyle((defaults & (1 << 17)) != 0 || style == null ? am4.d : style,
                (defaults & 4) != 0 ? y40.h : color, (defaults & 16) != 0 ? 0L : fontSize,
                (defaults & 256) != 0 ? 0L : letterSpacing, (defaults & 1024) != 0 ? null : textAlign,
                (defaults & 2048) != 0 ? 0L : lineHeight);
        String shown = text == null ? "" : text;
        int lines = (defaults & (1 << 14)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        LayoutKt.Layout(base.then(SemanticsElement.text(shown)), new TextPolicy(shown, resolved, lines), null, null, c,
                0);
        c.endReplaceGroup();
    }

    /** The style with the arguments that were given (colour, size, spacing, alignment, line height) laid over it. */
    private static TextSize resolveStyle(am4 style, long color, long fontSize, long letterSpacing, mf4 textAlign,
            long lineHeight) {
        SpanAnnotation span = new SpanAnnotation(color, fontSize, null, null, null, null, null, letterSpacing, null,
                null, null, y40.h, null, null);
        ParagraphAnnotation paragraph = new ParagraphAnnotation(textAlign == null ? 0 : textAlign.a, 0, lineHeight,
                null, null, null, 0, 0, null);
        return style.merge(new TextSize(span, paragraph));
    }
}
