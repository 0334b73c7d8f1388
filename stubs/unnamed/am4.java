// Stand-in for Compose's TextStyle (androidx.compose.ui.text) under its short name: a span style
// (a: colour, size, weight, family, spacing...) and a paragraph style (b: alignment, line height,
// line height style...). TextStyle, TextStyleSpec, LabelStyle and TextSize are its other names and
// subclass it in that order (TextStyleValue is an interface it implements); every style made here
// is a TextSize, the most derived, so it fits a variable of any of them. Sizes are packed TextUnits: the unit in bits 32-33 (1 sp,
// 2 em, 0 Unspecified) and the float in the low half.
package unnamed;

public class am4 implements TextStyleValue {
    /** TextStyle.Default: nothing set, so the composable's defaults apply. */
    public static final TextSize d = new TextSize(SpanAnnotation.unset(), ParagraphAnnotation.unset());

    /** The span (character) part. */
    public final SpanAnnotation a;
    /** The paragraph part. */
    public final ParagraphAnnotation b;

    public am4(SpanAnnotation a, ParagraphAnnotation b) {
        this.a = a;
        this.b = b;
    }

    /** A TextUnit of value sp. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A TextUnit of value em. */
    public static long em(float value) {
        return 0x200000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a TextUnit (sp or em), NaN when Unspecified. */
    public static float unitValue(long unit) {
        return (unit & 0x300000000L) == 0L ? Float.NaN : Float.intBitsToFloat((int) unit);
    }

    /**
     * copy() with defaults, as the compiled callers call it: the style with the given colour, font
     * size, weight, family, letter spacing, line height and line height style; each set bit of the
     * mask keeps the style's own value instead (bit 0 colour, 1 size, 2 weight, 5 family, 7 letter
     * spacing, 17 line height, 20 line height style).
     */
    public static TextSize a(am4 style, long color, long fontSize, oc1 fontWeight, rb1 fontFamily, long letterSpacing,
            long lineHeight, ProgressInfo lineHeightStyle, int defaults) {
        SpanAnnotation span = style.a;
        ParagraphAnnotation paragraph = style.b;
        SpanAnnotation newSpan = new SpanAnnotation(
                (defaults & 1) != 0 ? span.color() : color,
                (defaults & 2) != 0 ? span.fontSize : fontSize,
                (defaults & 4) != 0 ? span.fontWeight : ColorTokens.of(fontWeight),
                span.fontStyle, span.fontSynthesis,
                (defaults & 32) != 0 ? span.fontFamily : fontFamily,
                span.fontFeatureSettings,
                (defaults & 128) != 0 ? span.letterSpacing : letterSpacing,
                span.baselineShift, span.textGeometricTransform, span.localeList, span.background,
                span.textDecoration, span.shadow);
        ParagraphAnnotation newParagraph = new ParagraphAnnotation(paragraph.textAlign, paragraph.textDirection,
                (defaults & 0x20000) != 0 ? paragraph.lineHeight : lineHeight,
                paragraph.textIndent, paragraph.platformStyle,
                (defaults & 0x100000) != 0 ? paragraph.progress : lineHeightStyle,
                paragraph.lineBreak, paragraph.hyphens, paragraph.textMotion);
        return new TextSize(newSpan, newParagraph);
    }

    /**
     * The style the app's typography helpers make: the given family, size in sp, weight and letter
     * spacing in em (0 = not set); everything else unset.
     */
    public static TextSize of(rb1 family, double size, oc1 weight, float letterSpacingEm) {
        SpanAnnotation span = new SpanAnnotation(y40.h, sp((float) size), ColorTokens.of(weight), null, null, family,
                null, letterSpacingEm == 0.0F ? 0L : em(letterSpacingEm), null, null, null, y40.h, null, null);
        return new TextSize(span, ParagraphAnnotation.unset());
    }

    /** This style with what other sets laid over it (TextStyle.merge); null gives this style. */
    public TextSize merge(am4 other) {
        if (other == null) {
            return this instanceof TextSize ? (TextSize) this : new TextSize(a, b);
        }
        return new TextSize(a.merge(other.a), b.merge(other.b));
    }

    /** The font size in sp (NaN when not set). */
    public float fontSizeSp() {
        return unitValue(a.fontSize);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof am4 && ((am4) other).a.equals(a) && ((am4) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSizeSp() + "sp, fontWeight=" + a.fontWeight + ", color=" + a.textForeground + ")";
    }
}
