// Stand-in for Material 3's ColorScheme (androidx.compose.material3) as the component defaults use
// it: the colour of each scheme token, and the component colours built from it once and kept
// (ButtonColors of the default, small and large variants).
package unnamed;

public class ThemeScheme {
    /** Colour of each ColorSchemeKeyTokens entry, by its index (packed Color longs). */
    public final long[] tokens;
    /** Cached default button colours. */
    public CornerShape shapeCache;
    /** Cached colours of the small variant. */
    public CornerShape smallShape;
    /** Cached colours of the large variant. */
    public CornerShape largeShape;

    public ThemeScheme(long[] tokens) {
        this.tokens = tokens.clone();
    }

    /** fromToken: the colour of token index (y40.h, unspecified, for an index it lacks). */
    public long color(int token) {
        return token >= 0 && token < tokens.length ? tokens[token] : y40.h;
    }
}
