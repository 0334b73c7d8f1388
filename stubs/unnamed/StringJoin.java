// Stand-in for the string concatenation Kotlin's compiler emits for string templates (a
// StringBuilder append chain), under the name StringJoin.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    /** a then b. */
    public static String join2(String a, String b) {
        return a + b;
    }

    /** a, b and c in a row. */
    public static String join3(String a, String b, String c) {
        return a + b + c;
    }

    /** a to e in a row. */
    public static String join5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
