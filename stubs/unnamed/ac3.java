// Stand-in for kotlin.Pair (kotlin-stdlib) under its short name, whose first and second are read
// as i and j (rows of label and value, map entries). kotlin.Pair is final, so this is a class of
// its own with the same equality and text. OptionItem, the same Pair under another name, is a
// subclass, so that the given widgets that read options as ac3 take either.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class ac3 implements Serializable {
    /** The first value. */
    public final Object i;
    /** The second value. */
    public final Object j;

    public ac3(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    /** Two pairs are equal when both parts are equal, as kotlin.Pair's data-class equality. */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ac3)) return false;
        ac3 pair = (ac3) other;
        return Objects.equals(i, pair.i) && Objects.equals(j, pair.j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    /** "(first, second)", as kotlin.Pair prints. */
    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
