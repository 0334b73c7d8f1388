// Stand-in for Compose foundation's KeyboardOptions: what soft keyboard a text field asks for
// (capitalization, auto-correct, keyboard type, IME action). Values follow Compose's:
// capitalization -1 unspecified, 0 none, 1 characters, 2 words, 3 sentences; keyboard type 0
// unspecified, 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password,
// 9 decimal; IME action -1 unspecified, 0 none, 1 default, 2 go, 3 search, 4 send, 5 previous,
// 6 next, 7 done. Other names (subclasses, since callers construct them): KeyboardSettings,
// InputOptions.
package unnamed;

import java.util.Objects;

public class t92 {
    /** KeyboardOptions.Default: nothing specified. */
    public static final t92 g = new t92(0, null, 0, 0, 0xf);

    /** Capitalization (see the class comment). */
    public final int a;
    /** Whether auto-correct is on; null leaves it to the keyboard. */
    public final Boolean b;
    /** Keyboard type (see the class comment). */
    public final int c;
    /** IME action (see the class comment). */
    public final int d;

    /**
     * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction) with Kotlin
     * default arguments: bits 1, 2, 4 and 8 of defaults leave the four out (unspecified); higher
     * bits belong to options the shrinker dropped, which stay unspecified.
     */
    public t92(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaults) {
        this.a = (defaults & 1) != 0 ? -1 : capitalization;
        this.b = (defaults & 2) != 0 ? null : autoCorrectEnabled;
        this.c = (defaults & 4) != 0 ? 0 : keyboardType;
        this.d = (defaults & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t92)) {
            return false;
        }
        t92 that = (t92) other;
        return a == that.a && Objects.equals(b, that.b) && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + Objects.hashCode(b)) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + a + ", autoCorrectEnabled=" + b + ", keyboardType=" + c
                + ", imeAction=" + d + ")";
    }
}
