// Static holder (obfuscation-merged statics). kotlin-stdlib part: kotlin.text's StringsKt
// (decodeToString, startsWith), handing on to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class yb4 {
    private yb4() {
    }

    /** ByteArray.decodeToString(): bytes read as UTF-8 text. */
    public static String U(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean d0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
