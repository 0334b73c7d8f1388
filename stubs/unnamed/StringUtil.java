// Stand-in for kotlin-stdlib's String.startsWith(prefix, ignoreCase) under the holder name
// StringUtil.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }
}
