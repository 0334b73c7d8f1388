package unnamed;

/**
 * Composable singleton bodies (kinds 6) that SupportScreenUtils wraps in its constants
 * contentN938114496. Nothing reads those constants, and no file shows what these bodies
 * draw, so composing one emits nothing; the kind is kept so that each constant holds its own body.
 */
public final class p80 implements ij1 {
    public final byte kind;

    public p80(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return cu4.a;
    }
}
