package unnamed;

/**
 * A value read on demand (kind 23): the current value of an animatable, so a progress bar reads
 * the animation's progress while it draws instead of recomposing on each frame.
 */
public final class ValueSupplier implements ClickAction {
    public final ze animatable;
    public final byte kind;

    public ValueSupplier(ze animatable, byte kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return animatable.d();
    }
}
