// Stand-in for an R8-merged singleton value (kind 24) that the given Kotlin keeps in a top-level
// field; no reader of it is given, so only its identity is known.
package unnamed;

public final class ValueSingleton {
    /** Which one of the merged objects this is. */
    public final byte kind;

    public ValueSingleton(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ValueSingleton(" + kind + ")";
    }
}
