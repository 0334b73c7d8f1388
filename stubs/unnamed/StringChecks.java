// Static holder (obfuscation-merged statics). Kotlin part: kotlin.text's blank check.
package unnamed;

public final class StringChecks {
    private StringChecks() {
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** kotlin.text's split limit check: a negative limit is refused. */
    public static void checkLimit(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
