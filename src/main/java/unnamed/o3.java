package unnamed;

/** A dialog's dismiss button (kind 7, the new-link dialog): FormsPreviewLambda 21, "Cancel", running onDismiss. */
public final class o3 implements ij1 {
    public final Action onDismiss;
    /** Which button this is (7: the new-link dialog's Cancel). */
    public final byte kind;

    public o3(Action onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        MaterialKt.button(onDismiss, null, true, new FormsPreviewLambda((byte) 21), (androidx.compose.runtime.Composer) composer);
        return cu4.a;
    }
}
