package unnamed;

/**
 * Composable singleton bodies (kinds 0, 4, 5 and 6) that SupportScreenUtils wraps in its constants
 * contentN735177343, content191871432, content1053705034 and content403480907. Nothing reads those constants, and no file shows what these bodies
 * draw, so composing one emits nothing; the kind is kept so that each constant holds its own body.
 */
public final class r80 implements ij1 {
    public final byte kind;

    public r80(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return cu4.a;
    }
}
