// Static holder (obfuscation-merged statics). Kotlin part: kotlin.text's blank check.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
