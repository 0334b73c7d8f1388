package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of AppComponents.statTile (a value over its label).
 */
public final class t70 implements ij1 {
    public final String value;
    public final String label;
    public final rx2 modifier;
    public final long valueColor;
    public final int changed;

    public t70(String value, String label, rx2 modifier, long valueColor, int changed) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.valueColor = valueColor;
        this.changed = changed;
    }

    /** Recomposes the function with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppComponents.statTile(value, label, modifier, valueColor, composer, forced);
        return kotlin.Unit.INSTANCE;
    }
}
