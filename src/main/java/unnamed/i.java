package unnamed;

/**
 * Composable singleton bodies (kinds 12 and 13) that SupportScreenUtils wraps in its constants
 * content1383425935 and content858331903. Nothing reads those constants, and no file shows what these bodies
 * draw, so composing one emits nothing; the kind is kept so that each constant holds its own body.
 */
public final class i implements ij1 {
    public final byte kind;

    public i(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return cu4.a;
    }
}
