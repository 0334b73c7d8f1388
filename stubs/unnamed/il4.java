// Stand-in for Compose's TextLayoutResult under its short name: what laying out a text gave: the
// input (a: text, style, constraints, density), the lines (b, a kz2) and the size. TextLayout is
// its other name and subclasses it.
package unnamed;

public class il4 {
    /** TextLayoutInput: what was laid out and how. */
    public static final class Input {
        /** The text. */
        public final bh a;
        public final am4 style;
        public final int maxLines;
        public final boolean softWrap;
        public final int overflow;
        /** The Density (vl0) the sizes were taken at. */
        public final Object density;
        public final Object layoutDirection;
        /** The widest the text may be, in pixels (infinite for no limit). */
        public final float maxWidth;

        public Input(bh a, am4 style, int maxLines, boolean softWrap, int overflow, Object density,
                Object layoutDirection, float maxWidth) {
            this.a = a;
            this.style = style;
            this.maxLines = maxLines;
            this.softWrap = softWrap;
            this.overflow = overflow;
            this.density = density;
            this.layoutDirection = layoutDirection;
            this.maxWidth = maxWidth;
        }
    }

    public final Input a;
    /** The lines. */
    public final kz2 b;
    /** The size of the laid out text (IntSize: width high, height low). */
    public final long c;

    /** Lays input out: the style's font size (14 sp when unset) at the input's density. */
    public il4(Input a) {
        this.a = a;
        float sp = a.style == null ? Float.NaN : a.style.fontSizeSp();
        float density = a.density instanceof vl0 ? ((vl0) a.density).b() : 1.0F;
        float fontScale = a.density instanceof vl0 ? ((vl0) a.density).getFontScale() : 1.0F;
        float fontPx = (Float.isNaN(sp) ? 14.0F : sp) * density * fontScale;
        this.b = new kz2(a.a.j, fontPx, a.softWrap ? a.maxWidth : Float.POSITIVE_INFINITY,
                a.maxLines <= 0 ? Integer.MAX_VALUE : a.maxLines);
        this.c = ((long) (int) Math.ceil(b.width()) << 32) | ((int) Math.ceil(b.height()) & 0xFFFFFFFFL);
    }

    /** getCursorRect(offset). */
    public BoundsRect b(int offset) {
        Rect rect = b.cursorRect(offset);
        return new BoundsRect(rect.a, rect.b, rect.c, rect.d);
    }

    /** getLineLeft(line). */
    public float f(int line) {
        return b.lineLeft(line);
    }

    /** getLineRight(line). */
    public float g(int line) {
        return b.lineRight(line);
    }

    /** getLineStart(line). */
    public int h(int line) {
        return b.lineStart(line);
    }
}
