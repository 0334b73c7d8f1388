// Static holder (R8-merged): members of several areas. Kotlin member: String.startsWith(prefix,
// ignoreCase).
package unnamed;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    /** Whether text starts with prefix, ignoring case when ignoreCase. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }
}
