// Stand-in for Compose's TextDelegate (androidx.compose.foundation.text) under its short name:
// what a basic text field lays its text out with: the style, the density and the font family
// resolver.
package unnamed;

public final class mm0 {
    /** The text style. */
    public final am4 c;
    /** The density. */
    public final vl0 d;
    /** The font family resolver. */
    public final mb1 e;

    public mm0(am4 style, vl0 density, mb1 fontFamilyResolver) {
        this.c = style;
        this.d = density;
        this.e = fontFamilyResolver;
    }
}
