// Static holder (obfuscation-merged statics). kotlin-stdlib part: kotlin.text's StringsKt
// (indexOf, endsWith, substringBeforeLast over a char), handing on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** indexOf(char, startIndex) with ignoreCase false (mask 4: the default): -1 when absent. */
    public static int indexOf(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** CharSequence.endsWith(char). */
    public static boolean endsWith(String text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** substringBeforeLast(delimiter): text before the last delimiter; all of text without one. */
    public static String substringBeforeLast(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
