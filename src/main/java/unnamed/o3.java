package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two merged lambdas, picked by kind: 7 a dialog's dismiss button (the new-link dialog's
 * FormsPreviewLambda 21, "Cancel", running onDismiss); 3 the restart lambda of
 * SupportScreenUtils.kioskContactScreen (onBack, changed).
 */
public final class o3 implements ij1 {
    public final Action onDismiss;
    public final ti1 onBack;
    public final int changed;
    /** Which lambda this is (7: the new-link dialog's Cancel; 3: kioskContactScreen's restart). */
    public final byte kind;

    public o3(Action onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.onBack = null;
        this.changed = 0;
        this.kind = kind;
    }

    public o3(ti1 onBack, int changed, byte kind) {
        this.onDismiss = null;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 3) {
            SupportScreenUtils.kioskContactScreen(onBack, (bk1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        MaterialKt.button(onDismiss, null, true, new FormsPreviewLambda((byte) 21), (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
