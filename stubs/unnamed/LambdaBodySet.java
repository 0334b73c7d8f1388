// Stand-in for an R8-merged composable-singleton body (kind 9) that the given Kotlin wraps in a
// ComposableLambda; nothing in the given code composes that lambda, so its content is not known.
package unnamed;

public final class LambdaBodySet {
    /** Which one of the merged objects this is. */
    public final byte kind;

    public LambdaBodySet(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "LambdaBodySet(" + kind + ")";
    }
}
