// Stand-in for a static holder of the built app (R8 merged). Kotlin members: string templates
// ("$a$b$c", "$text$number") as compiled.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    /** first + second + third, as a string template joins them. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** text + number, as a string template joins them. */
    public static String concatNumber(String text, int number) {
        return text + number;
    }
}
