// Stand-in for R8-merged composable-singleton bodies (kinds 25 to 27) FormScreens wraps in ComposableBlocks; nothing in the given code calls it, so only its kind is known.
package unnamed;

public final class ContentProvider {
    /** Which one of the merged lambdas this is. */
    public final byte kind;

    public ContentProvider(byte kind) {
        this.kind = kind;
    }
}
