// Stand-in for an R8-merged marker object (kinds 0 and 1, the primary and secondary marker of the
// given Kotlin): a value compared by identity; no reader of it is given.
package unnamed;

public final class MarkerToken {
    /** Which one of the merged objects this is. */
    public final byte kind;

    public MarkerToken(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "MarkerToken(" + kind + ")";
    }
}
