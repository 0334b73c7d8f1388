// Stand-in for Compose's ParagraphInfo as MultiParagraph.paint reads it: one paragraph of a
// multi-paragraph text, which paints itself and has a height.
package unnamed;

public final class ParagraphInfo {
    public final Painter paragraph;

    public ParagraphInfo(Painter paragraph) {
        this.paragraph = paragraph;
    }

    /** A laid-out paragraph as it is painted. */
    public interface Painter {
        void paint(CanvasRef canvas, BrushRef brush, float alpha, ShadowRef shadow, DecorationRef decoration, DrawStyleRef drawStyle);

        float getHeight();
    }
}
