// Stand-in for R8-merged composable-singleton bodies (kinds 18, 19) FormScreens wraps in ComposableBlocks; nothing in the given code calls it, so only its kind is known.
package unnamed;

public final class ContentSource {
    /** Which one of the merged lambdas this is. */
    public final byte kind;

    public ContentSource(byte kind) {
        this.kind = kind;
    }
}
