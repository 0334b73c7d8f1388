// Stand-in for what Material 3's theme local holds as the component defaults read it
// (MaterialTheme.colorScheme through the local): the colour scheme. ThemeValues is the value
// provided; this is its view by the defaults (DimensionTokens).
package unnamed;

public class ThemeHolder {
    /** The colour scheme the component colours are built from. */
    public final ThemeScheme scheme;

    public ThemeHolder(ThemeScheme scheme) {
        this.scheme = scheme;
    }
}
