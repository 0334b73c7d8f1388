/*
 * An Action holding two ints; each invoke builds a new IntSpan from them with 0 and true.
 */
package unnamed;

public final class IntPairProvider implements Action {
    public final int first;

    public final int second;

    public IntPairProvider(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final Object invoke() {
        return new IntSpan(this.first, this.second, 0, true);
    }
}
