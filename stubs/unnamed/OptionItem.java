// Stand-in for kotlin.Pair (kotlin-stdlib) under the name OptionItem: two values, first and
// second (options with labels, split cubics, located indices). kotlin.Pair is final, so this is
// a class of its own with the same equality and text. The app's build also folded a one-value box
// into this class (value), read where a transition state or a draft holder hands one over. It is
// an ac3 (the same Pair under its short name, whose i and j are first and second).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public class OptionItem extends ac3 {
    public final Object first;
    public final Object second;
    /** The boxed value, when this is used as a one-value box (null for a pair). */
    public final Object value;

    public OptionItem(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.value = null;
    }

    /** A one-value box holding value. */
    public OptionItem(Object value) {
        super(null, null);
        this.first = null;
        this.second = null;
        this.value = value;
    }

    /** Two pairs are equal when both parts are equal, as kotlin.Pair's data-class equality. */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OptionItem)) return false;
        OptionItem pair = (OptionItem) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second)
                && Objects.equals(value, pair.value);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(value);
    }

    /** "(first, second)", as kotlin.Pair prints; a box prints its value. */
    @Override
    public String toString() {
        return first == null && second == null && value != null ? String.valueOf(value) : "(" + first + ", " + second + ")";
    }

    /**
     * The first part of any pair the build passes around (this class, ac3, nv0, kotlin.Pair or a
     * map entry), so that mapOf-style helpers take all of them.
     */
    public static Object firstOf(Object pair) {
        if (pair instanceof OptionItem) return ((OptionItem) pair).first;
        if (pair instanceof ac3) return ((ac3) pair).i;
        if (pair instanceof nv0) return ((nv0) pair).a;
        if (pair instanceof kotlin.Pair) return ((kotlin.Pair<?, ?>) pair).getFirst();
        return ((java.util.Map.Entry<?, ?>) pair).getKey();
    }

    /** The second part of any pair the build passes around (see firstOf). */
    public static Object secondOf(Object pair) {
        if (pair instanceof OptionItem) return ((OptionItem) pair).second;
        if (pair instanceof ac3) return ((ac3) pair).j;
        if (pair instanceof nv0) return ((nv0) pair).b;
        if (pair instanceof kotlin.Pair) return ((kotlin.Pair<?, ?>) pair).getSecond();
        return ((java.util.Map.Entry<?, ?>) pair).getValue();
    }
}
