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
}
