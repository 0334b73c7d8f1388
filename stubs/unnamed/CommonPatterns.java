// Static holder (obfuscation-merged statics). kotlin-stdlib part: a shared compiled pattern.
package unnamed;

public final class CommonPatterns {
    private CommonPatterns() {
    }

    /** Runs of whitespace. */
    public static final RegexEntry DEFAULT = new RegexEntry("\\s+");
}
