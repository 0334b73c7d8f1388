// Static holder (members merged by the shrinker). Network part: string building for task names.
// Other helpers add their members.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    /** Kotlin's string template of three parts: first + second + third. */
    public static String concat3(String first, String second, String third) {
        return first + second + third;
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

    /**
     * Closes three groups in a row, innermost first (composer.end(isNode) each): the shrinker's
     * outline of the ends of nested layouts; true closes a node, false a plain group.
     */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** A builder holding a + b + c + d + e: the start of a data class's toString. */
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    /** Appends a + b + c + d to builder (the next fields of a data class's toString). */
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Kotlin's data-class hash step for an int field: (hash + value) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** Same as hashInt. */
    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** Same as mixBoolean: (hash + Boolean.hashCode(value)) * factor. */
    public static int f(int hash, int factor, boolean value) {
        return mixBoolean(hash, factor, value);
    }

    /** The end of a data class's toString: builder + value + close, as text. */
    public static String finish(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }

    /** Same as finish. */
    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        return finish(builder, value, close);
    }

    /** count followed by suffix, e.g. withSuffix(3, " hours") is "3 hours". */
    public static String withSuffix(int count, String suffix) {
        return count + suffix;
    }

    /** Same as setKeyHash (Updater.set for the composite key hash). */
    @SuppressWarnings("rawtypes")
    public static void w(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer target) {
        hz1.P((kotlin.jvm.functions.Function2) setter, target, hash);
    }

    /** count followed by suffix (same as withSuffix). */
    public static String j(int count, String suffix) {
        return withSuffix(count, suffix);
    }

    /** Appends a + b + c + d to builder (same as appendPair). */
    public static void z(StringBuilder builder, String a, String b, String c, String d) {
        appendPair(builder, a, b, c, d);
    }

    /**
     * remember { MutableInteractionSource() } where the caller has just read the slot and found it
     * empty: a new source, stored in that slot.
     */
    public static d03 i(bk1 composer) {
        d03 source = new MutableInteractionSourceImpl();
        composer.i0(source);
        return source;
    }

    /**
     * remember { MutableInteractionSource() } where the caller has just read the slot and found it
     * empty, for callers that keep the source as the app's SharedEvents: a new one, stored in that slot.
     */
    public static SharedEvents rememberSharedEvents(Composer composer) {
        SharedEvents source = new SharedEvents();
        composer.updateRememberedValue(source);
        return source;
    }

    /** "$first$second" as a Kotlin string template builds it. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
