// Static holder (obfuscation-merged statics). kotlin-stdlib part: kotlin.text's StringsKt
// (take, trim), handing on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class rb4 {
    private rb4() {
    }

    /** StringsKt.removePrefix(text, prefix): text without prefix when it starts with it. */
    public static String w0(String text, String prefix) {
        return StringsKt.removePrefix(text, (CharSequence) prefix);
    }

    /** StringsKt.take(text, n): the first n characters of text (all of it when shorter). */
    public static String H0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** StringsKt.trim(text): text without leading and trailing whitespace. */
    public static CharSequence I0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** StringsKt.split(text, delimiters): the parts of text between the delimiter characters. */
    public static java.util.List<String> z0(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.isBlank(text): true when text is empty or only whitespace. */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** kotlin's CharSequence.contains(other, ignoreCase). */
    public static boolean g0(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** kotlin's split(delimiters, ignoreCase = false, limit): at most limit parts (0: no limit). */
    public static java.util.List<String> A0(String text, String[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }

    /** kotlin's indexOf(string, startIndex): the first index of string from startIndex on, or -1. */
    public static int s0(String text, int startIndex, String string) {
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, false);
    }
}
