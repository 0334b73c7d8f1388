// Stand-in for Material 3's ColorScheme (androidx.compose.material3) as the theme composables
// (ThemedComposables) carry it: the scheme (ThemeScheme: the colour of each token and the cached
// component colours) plus its primary colour, which text selection is tinted with.
package unnamed;

public class ContentColor extends ThemeScheme {
    /** The primary colour (packed Color). */
    public final long value;

    public ContentColor(long[] tokens, long primary) {
        super(tokens);
        this.value = primary;
    }
}
