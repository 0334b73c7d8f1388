// Static holder (members of several libraries merged by the shrinker). Compose text part: the size
// of a text field's default text.
package unnamed;

public final class oh4 {
    private oh4() {
    }

    /** The text a field measures when it has none (EmptyTextReplacement): ten 'H's. */
    public static final String a = "HHHHHHHHHH";

    /**
     * computeSizeForDefaultText(style, density, fontFamilyResolver): the size (IntSize: width high,
     * height low) of one line of ten 'H's in the style, which an empty text field takes as its
     * minimum size.
     */
    public static long a(am4 style, vl0 density, mb1 fontFamilyResolver) {
        il4 layout = new il4(new il4.Input(new bh(a), style, 1, true, 0, density, null, Float.POSITIVE_INFINITY));
        return layout.c;
    }
}
