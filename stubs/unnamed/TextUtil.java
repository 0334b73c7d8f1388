// Stand-in for small string helpers of kotlin-stdlib under the holder name TextUtil.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    /** prefix + value, e.g. a ticket number 42 with "#" gives "#42". */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /** CharSequence.lines(): the lines split at \n, \r\n or \r. */
    public static java.util.List<String> lines(CharSequence text) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** CharSequence.trim(): without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** String.removePrefix(prefix). */
    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** CharSequence.take(n): the first n characters (all when shorter). */
    public static CharSequence take(CharSequence text, int count) {
        return text.subSequence(0, Math.min(count, text.length()));
    }

    /** CharSequence.isBlank(): empty or whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
