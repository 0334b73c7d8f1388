// Stand-in for Compose's TextLayoutResult under the name TextLayout: il4 (input, lines, size), with
// the lines also readable as paragraphs (the MultiParagraph).
package unnamed;

public final class TextLayout extends il4 {
    /** The lines (the same as b). */
    public final kz2 paragraphs;

    public TextLayout(Input input) {
        super(input);
        this.paragraphs = b;
    }
}
