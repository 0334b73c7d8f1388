// Static holder (members of several libraries merged by the shrinker). kotlin-stdlib part:
// kotlin.text.Charsets.
package unnamed;

public final class y10 {
    private y10() {
    }

    /** Charsets.UTF_8. */
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
}
