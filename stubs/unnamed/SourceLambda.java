// Stand-in for an R8-merged source lambda (kind 8) that FormScreens wraps in its default WrappedLambda; nothing in the given code calls it, so only its kind is known.
package unnamed;

public final class SourceLambda {
    /** Which one of the merged lambdas this is. */
    public final byte kind;

    public SourceLambda(byte kind) {
        this.kind = kind;
    }
}
