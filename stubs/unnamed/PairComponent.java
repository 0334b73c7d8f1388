// Stand-in for Compose's LineBreak component value class (strategy, strictness or word break, one int each), boxed as an object where a saver or a list needs one
// (Kotlin boxes a value class this way).
package unnamed;

public final class PairComponent {
    /** The unboxed value. */
    public final int value;

    public PairComponent(int value) {
        this.value = value;
    }

    /** Boxes are equal when their values are. */
    @Override
    public boolean equals(Object other) {
        return other instanceof PairComponent && ((PairComponent) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "LineBreakComponent(" + value + ")";
    }
}
