// Stand-in for small string helpers of kotlin-stdlib under the holder name TextUtil.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    /** prefix + value, e.g. a ticket number 42 with "#" gives "#42". */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}
