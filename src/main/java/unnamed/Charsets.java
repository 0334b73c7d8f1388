/*
 * Resolves the platform default charset and the charset named SJIS once, when the class loads, and
 * exposes them with UTF-8 as shared constants. SHIFT_JIS_CHARSET stays null when the platform does
 * not support that name, so callers must check it before use.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class Charsets {
    public static final Charset SHIFT_JIS_CHARSET;
    public static final Charset DEFAULT_CHARSET;
    /** UTF-8, which Kotlin code in this package reaches as Charsets.UTF_8. */
    public static final Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    static {
        Charset fallback = null;
        DEFAULT_CHARSET = Charset.defaultCharset();
        // Null survives only if the lookup below throws UnsupportedCharsetException.
        Charset shiftJis = null;
        try {
            shiftJis = Charset.forName("SJIS");
        } catch (UnsupportedCharsetException ignored) {
        }
        SHIFT_JIS_CHARSET = shiftJis;
        try {
            Charset.forName("");
        } catch (UnsupportedCharsetException ignored) {
        }
        try {
            fallback = Charset.forName("");
        } catch (UnsupportedCharsetException ignored) {
        }
        if ((SHIFT_JIS_CHARSET == null || !SHIFT_JIS_CHARSET.equals(DEFAULT_CHARSET))
                && fallback != null) {
            fallback.equals(DEFAULT_CHARSET);
        }
    }
}
