// Static holder (members of several libraries merged by the shrinker). Compose text part: the
// material Text composable. Kotlin text part: string helpers (kotlin.text).
package unnamed;

public final class Texts {
    private Texts() {
    }

    /** The material Text composable (see fl4.b, which this hands on to): one node showing text. */
    public static void text(String text, rx2 modifier, long color, long fontSize, long letterSpacing, mf4 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, am4 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        fl4.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** The material Text composable under its long name (see text). */
    public static void Text(String text, rx2 modifier, long color, long fontSize, long letterSpacing, mf4 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, am4 style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        fl4.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Text(AnnotatedString, ...): one node showing the annotated text's plain text (its styles are
     * not drawn). There is no text-align argument here; inline content and
     * the layout callback are not used (nothing is laid out in pixels).
     */
    public static void richText(bh text, rx2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            am4 style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The same positions as plain Text up to min lines (bit 15); inline content (16) and the
        // layout callback (17) come before the style (18), which plain Text has at bit 17.
        int textDefaults = (defaults & 0xFFFF) | (1 << 10) | ((defaults & (1 << 18)) != 0 ? 1 << 17 : 0);
        fl4.b(text == null ? "" : text.j, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, 0, textDefaults);
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** String.trimEnd(char): the string without that character at its end (repeated). */
    public static String trimEnd(String text, char ch) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == ch) {
            end--;
        }
        return text.substring(0, end);
    }

    /** ByteArray.decodeToString(): the bytes read as UTF-8. */
    public static String fromBytes(byte[] bytes) {
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}
