// Stand-in for kotlin-stdlib's string slicing and searching (kotlin.text.StringsKt: take, drop,
// padStart, indexOf, contains, substringBefore/After, trimEnd) under the name StringSlices.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSlices {
    private StringSlices() {
    }

    /** The first count characters of text (all of it when shorter). */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** The same as take: the first count characters of text. */
    public static String takeFirst(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** text without its first count characters ("" when shorter). */
    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    /**
     * text padded at the start with '0' to length characters; the callers pad numbers (pesewas
     * after the point), where a zero is the pad that keeps the value.
     */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** Whether other occurs in text, ignoring case when ignoreCase is set. */
    public static boolean containsText(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** Whether the character occurs in text. */
    public static boolean contains(String text, char ch) {
        return text.indexOf(ch) >= 0;
    }

    /**
     * Index of the first ch in text from start on, or -1. flags is Kotlin's default-argument mask
     * (bit 4: ignoreCase left at false), so the search is case-sensitive.
     */
    public static int indexOf(String text, char ch, int start, int flags) {
        return StringsKt.indexOf(text, ch, start, false);
    }

    /** The part of text before the first delimiter, or all of text when there is none. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** The part of text after the first delimiter, or missing when there is none. */
    public static String substringAfter(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** text without the trailing run of ch. */
    public static String trimEnd(String text, char ch) {
        int end = text.length();
        while (end > 0 && text.charAt(end - 1) == ch) {
            end--;
        }
        return text.substring(0, end);
    }
}
