// Stand-in for Compose foundation-layout's Modifier.consumeWindowInsets(insets): the insets marked
// used by this node, so children do not pad by them again; kept on the node.
package unnamed;

public final class InsetsConsumeElement implements Modifier {
    public final fz4 insets;

    public InsetsConsumeElement(fz4 insets) {
        this.insets = insets;
    }
}
