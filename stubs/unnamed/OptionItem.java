// Stand-in for kotlin.Pair (kotlin-stdlib) under the name OptionItem: two values, first and
// second (options with labels, split cubics, located indices). kotlin.Pair is final, so this is
// a class of its own with the same equality and text.
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class OptionItem implements Serializable {
    public final Object first;
    public final Object second;

    public OptionItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** Two pairs are equal when both parts are equal, as kotlin.Pair's data-class equality. */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OptionItem)) return false;
        OptionItem pair = (OptionItem) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    /** "(first, second)", as kotlin.Pair prints. */
    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
