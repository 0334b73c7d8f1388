package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the account deletion sheet's cancel button (kind 1): "Keep My Account" in the
 * sheet's secondary text colour.
 */
public final class ColorsContent implements Function3 {
    public final AppColors colors;
    public final byte kind;

    public ColorsContent(AppColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    /** Composes the label (row scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        fl4.b("Keep My Account", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (androidx.compose.runtime.Composer) composer, 6, 0, 0x3FFFA);
        return Unit.INSTANCE;
    }
}
