package unnamed;

/**
 * A semantics block that captures nothing. Kind 8 is the block of semantics(mergeDescendants =
 * true) { } around a progress row: the call does the work (the row is read as one node), the block
 * sets nothing of its own.
 */
public final class p54 implements ej1 {
    public final byte kind;

    public p54(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
