// Stand-in for R8-merged composable-singleton bodies (kinds 22, 23) FormScreens wraps in ComposableBlocks; nothing in the given code calls it, so only its kind is known.
package unnamed;

public final class ContentBuilder {
    /** Which one of the merged lambdas this is. */
    public final byte kind;

    public ContentBuilder(byte kind) {
        this.kind = kind;
    }
}
