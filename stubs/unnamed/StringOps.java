// Stand-in for kotlin-stdlib's text functions (kotlin.text.StringsKt: replace, startsWith, repeat,
// decodeToString) under the name StringOps: the forms code calls them as static helpers.
package unnamed;

import java.nio.charset.StandardCharsets;
import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /** Every occurrence of oldValue in text replaced by newValue (plain text, not a pattern). */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** Whether text begins with prefix, ignoring case when ignoreCase is set. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** text written count times in a row ("" for count 0); a negative count fails. */
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }

    /** The bytes read as UTF-8 text. */
    public static String decodeUtf8(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** kotlin's String.toIntOrNull(): the decimal int text spells, or null. */
    public static Integer e0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
