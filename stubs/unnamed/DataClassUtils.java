// Static holder (obfuscation-merged statics). Kotlin part: the hashCode and toString steps of data
// classes, outlined by the shrinker.
package unnamed;

public final class DataClassUtils {

    private DataClassUtils() {
    }

    /** Data-class hash step for a long field: (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Data-class hash step for a String field: (hash + value.hashCode()) * factor. */
    public static int hashString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * The start of a data class's toString: a builder holding a + b + c + d + e (class name and
     * first field, second field's name and value, third field's name); the caller appends the rest.
     */
    public static StringBuilder startToString(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
