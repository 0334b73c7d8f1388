package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of AppComponents.scaffoldScreen (the text input that takes focus when first shown).
 */
public final class gv implements ij1 {
    public final String value;
    public final ej1 onValueChange;
    public final int variant;
    public final boolean enabled;
    public final ej1 afterChange;
    public final int changed;

    public gv(String value, ej1 onValueChange, int variant, boolean enabled, ej1 afterChange, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.variant = variant;
        this.enabled = enabled;
        this.afterChange = afterChange;
        this.changed = changed;
    }

    /** Recomposes the function with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppComponents.scaffoldScreen(value, onValueChange, variant, enabled, afterChange, composer, forced);
        return kotlin.Unit.INSTANCE;
    }
}
