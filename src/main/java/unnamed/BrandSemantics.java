package unnamed;

/**
 * Semantics block of the intro's brand row (the leaf mark and the app name): given to
 * Modifier.semantics with mergeDescendants, so the mark and the name are read as one node.
 * `kind` tells which block this is.
 */
public final class BrandSemantics implements AuthStep<Object> {
    /** Which block this is. */
    public final byte kind;

    public BrandSemantics(byte kind) {
        this.kind = kind;
    }

    /**
     * Kind 8: the brand row is the screen's heading, so a screen reader can jump to it; the merged
     * texts give its label.
     */
    @Override
    public Object apply(Object receiver) {
        k14 semantics = (k14) receiver;
        semantics.set(SemanticsProperties.HEADING, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
