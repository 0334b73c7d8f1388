// Static holder (members of several libraries merged by the shrinker). Compose text part: the
// material Text composable under the name TextViews.text (see fl4.b).
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    /** The material Text composable (see fl4.b, which this hands on to): one node showing text. */
    public static void text(String text, rx2 modifier, long color, long fontSize, long letterSpacing, mf4 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, am4 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        fl4.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
