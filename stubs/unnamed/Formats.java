// Static holder (members merged by the shrinker). Play services part: the text of a coded enum
// value (its class and numeric code), as its toString gives it.
package unnamed;

public final class Formats {
    private Formats() {
    }

    /** The class's simple name and the value's code, e.g. "Status(3)". */
    public static String format(Coded value) {
        return value.getClass().getSimpleName() + "(" + value.getValue() + ")";
    }
}
