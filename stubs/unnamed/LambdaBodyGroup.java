// Stand-in for R8-merged composable-singleton bodies (kinds 5, 22, 23) that the given Kotlin wraps in
// ComposableLambdas; nothing in the given code composes them, so their content is not known.
package unnamed;

public final class LambdaBodyGroup {
    /** Which one of the merged objects this is. */
    public final byte kind;

    public LambdaBodyGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "LambdaBodyGroup(" + kind + ")";
    }
}
