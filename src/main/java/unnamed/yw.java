package unnamed;

/**
 * Suspend blocks of LaunchedEffect, picked by kind. Kind 1 (AppComponents.scaffoldScreen): asks
 * for focus for the field as soon as it is first shown, so the keyboard comes up with it.
 */
public final class yw extends md4 implements ij1 {
    public final Object target;
    public final byte kind;

    public yw(Object target, qc0 continuation, byte kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((md4) r((qc0) continuation, scope)).u(cu4.a);
    }

    /**
     * Kind 15 (runInterruptible's block, as the image decoder runs a vb decode): the given
     * TaskSuspendLambda's kind 15 runs target so that cancelling the caller interrupts it.
     */
    @Override
    public final qc0 r(qc0 continuation, Object scope) {
        if (kind == 15) {
            return new TaskSuspendLambda(target, continuation, (byte) 15).r(continuation, iq3.of(scope));
        }
        return new yw(target, continuation, kind);
    }

    @Override
    public final Object u(Object result) {
        iz1.N(result);
        if (kind != 1) {
            throw new IllegalStateException("yw: no block for kind " + kind);
        }
        ((za1) target).requestFocus();
        return cu4.a;
    }
}
