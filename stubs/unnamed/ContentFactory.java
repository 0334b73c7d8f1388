// Stand-in for R8-merged composable-singleton bodies (kinds 24 to 28) FormScreens wraps in ComposableBlocks; nothing in the given code calls it, so only its kind is known.
package unnamed;

public final class ContentFactory {
    /** Which one of the merged lambdas this is. */
    public final byte kind;

    public ContentFactory(byte kind) {
        this.kind = kind;
    }
}
