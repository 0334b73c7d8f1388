package unnamed;

/**
 * Suspend blocks of LaunchedEffect over a float state, picked by kind. Kind 4
 * (AppComponents.emptyState): fades the symbol in, taking the state from where it starts (0, or 1
 * under reduced motion) to fully shown. Animations in this build reach their end at once, so the
 * state is set to 1.
 */
public final class a8 extends md4 implements ij1 {
    public final hc3 alpha;
    public final byte kind;

    public a8(hc3 alpha, qc0 continuation, byte kind) {
        super(2, continuation);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((a8) r((qc0) continuation, scope)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final qc0 r(qc0 continuation, Object scope) {
        return new a8(alpha, continuation, kind);
    }

    @Override
    public final Object u(Object result) {
        iz1.N(result);
        if (kind != 4) {
            throw new IllegalStateException("a8: no block for kind " + kind);
        }
        alpha.setValue(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
