package unnamed;

/**
 * Composable singleton bodies that SupportScreenUtils wraps in its seven content constants (r80
 * kinds 0, 4, 5 and 6; its other names i, kinds 12 and 13, and p80, kind 6). Nothing reads those
 * constants, and no file shows what these bodies draw, so composing one emits nothing; the kind is
 * kept so that each constant holds its own body.
 */
public class r80 implements ij1 {
    public final byte kind;

    public r80(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
