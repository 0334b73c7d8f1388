// Stand-in for Compose foundation's background text-measurement task: lays the text out once (the
// approximate layout the node tree uses, il4), off the main thread.
package unnamed;

public final class PrefetchTask implements Runnable {
    public final TextStyle style;
    public final Object layoutDirection;
    public final String text;
    public final Object density;
    public final FontFamilyResolver fontFamilyResolver;
    public final boolean softWrap;
    /** The layout made, once run. */
    public volatile il4 layout;

    public PrefetchTask(TextStyle style, Object layoutDirection, String text, Object density,
            FontFamilyResolver fontFamilyResolver, boolean softWrap) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.softWrap = softWrap;
    }

    @Override
    public void run() {
        layout = new il4(new il4.Input(new bh(text), style, Integer.MAX_VALUE, softWrap, 1, density, layoutDirection,
                Float.POSITIVE_INFINITY));
    }
}
