// Static holder (members merged by the shrinker). Network part: string building for task names.
// Other helpers add their members.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** Appends the two strings to the builder and returns the text. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /**
     * Updater.set for the composite key hash: sets hash on the current node through setter when
     * the node is new or the hash changed (hz1.P); composer is passed twice by the shrinker.
     */
    @SuppressWarnings("rawtypes")
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer target) {
        hz1.P((kotlin.jvm.functions.Function2) setter, target, hash);
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Kotlin's data-class hash step: (hash + value.hashCode()) * factor. */
    public static int mixString(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /** Kotlin's data-class hash step for a boolean: (hash + Boolean.hashCode(value)) * factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Same as mixString, under the name data classes with a String field use. */
    public static int hashString(String value, int hash, int factor) {
        return mixString(value, hash, factor);
    }

    /** Kotlin's data-class hash step for an object: (hash + value.hashCode()) * factor. */
    public static int hashObject(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** A builder holding a + b + c + d + e: the start of a data class's toString. */
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Same as newBuilder. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    /** Appends a + b + c + d to builder: the next two fields of a data class's toString. */
    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** a + b + c + d + e: a data class's toString with two fields. */
    public static String o(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Kotlin's data-class hash step for an int field: (hash + value) * factor. */
    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** Kotlin's data-class hash step for a long field: (hash + Long.hashCode(value)) * factor. */
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The IllegalStateException with message, for the caller to throw (Kotlin's error()). */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** a + b + c: a data class's toString with one field. */
    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    /** Same as mixString, under the short name the toast's hashCode uses. */
    public static int g(String value, int hash, int factor) {
        return mixString(value, hash, factor);
    }

    /** Kotlin's data-class hash step for an int: (hash + Integer.hashCode(value)) * factor. */
    public static int c(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
