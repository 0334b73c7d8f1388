// Static holder (obfuscation-merged statics). Kotlin part: the string templates the compiler
// turns into StringBuilder chains ("prefix" + value + "suffix").
package unnamed;

public final class TextConcat {

    private TextConcat() {
    }

    /** prefix + value + suffix, value as String.valueOf gives it ("null" for null, as Kotlin). */
    public static String join(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** prefix followed by the decimal value, e.g. joinInt("\u00d7", 3) is "\u00d73". */
    public static String joinInt(String prefix, int value) {
        return prefix + value;
    }
}
