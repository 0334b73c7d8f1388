// Stand-in for an R8-merged wrapper lambda FormScreens keeps as its default: holds the wrapped
// one; nothing in the given code calls it.
package unnamed;

public final class WrappedLambda {
    public final Object inner;

    public WrappedLambda(Object inner) {
        this.inner = inner;
    }
}
