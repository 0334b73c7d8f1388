// Stand-in for Compose's TextLayoutResultProxy (a text field's layout, named TextLayoutResult by
// its callers): the text's layout (value), where the inner field sits (its coordinates, a
// Paragraph), the input the layout was made from (params) and whether it is stale.
package unnamed;

public final class TextLayoutResult {
    public final TextLayout value;
    public final il4.Input params;
    private final Paragraph coordinates;
    /** True once the text changed after this layout was made. */
    public boolean stale;

    public TextLayoutResult(TextLayout value, Paragraph coordinates) {
        this.value = value;
        this.params = value.a;
        this.coordinates = coordinates;
    }

    /** The layout of the text. */
    public TextLayout layout() {
        return value;
    }

    /** The inner text field's coordinates, or null before it is placed. */
    public Paragraph paragraph() {
        return coordinates;
    }
}
