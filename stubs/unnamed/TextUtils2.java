// Static holder (obfuscation-merged statics). kotlin-stdlib part: kotlin.text's split, indexOf,
// trim, take and dropLast, handing on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** StringsKt.isBlank(text): true when text is empty or only whitespace. */
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.split(text, delimiters) with its defaults (case-sensitive, no limit). */
    public static List<String> split(CharSequence text, String[] delimiters, int defaultsMask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.indexOf(text, part, start, ignoreCase): where part first occurs, or -1. */
    public static int indexOf(CharSequence text, String part, int start, boolean ignoreCase, int defaultsMask) {
        return StringsKt.indexOf(text, part, start, ignoreCase);
    }

    /** StringsKt.trim(text): without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** StringsKt.trimEnd(text): without trailing whitespace. */
    public static CharSequence trimEnd(String text) {
        return StringsKt.trimEnd((CharSequence) text);
    }

    /** StringsKt.take(text, n): the first n characters. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** StringsKt.dropLast(text, n): text without its last n characters. */
    public static String dropLast(int n, String text) {
        return StringsKt.dropLast(text, n);
    }

    /** The check split makes on its limit: it may not be negative. */
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
