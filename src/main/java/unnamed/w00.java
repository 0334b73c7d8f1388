package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda over a message and a retry action. Tag 1: AppComponents.errorState (the only
 * one the code builds).
 */
public final class w00 implements ij1 {
    public final String message;
    public final ti1 onRetry;
    public final int changed;
    public final byte tag;

    public w00(String message, ti1 onRetry, int changed, byte tag) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.tag = tag;
    }

    /** Recomposes the function for tag with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        if (tag != 1) {
            throw new IllegalStateException("w00: no function for tag " + tag);
        }
        AppComponents.errorState(message, onRetry, (bk1) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
