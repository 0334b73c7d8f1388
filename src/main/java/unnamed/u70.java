package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of AppComponents.statWithBar (a label and value over a bar filled to value / max).
 */
public final class u70 implements ij1 {
    public final String label;
    public final double value;
    public final Double max;
    public final String valueText;
    public final int changed;

    public u70(String label, double value, Double max, String valueText, int changed) {
        this.label = label;
        this.value = value;
        this.max = max;
        this.valueText = valueText;
        this.changed = changed;
    }

    /** Recomposes the function with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppComponents.statWithBar(label, value, max, valueText, composer, forced);
        return kotlin.Unit.INSTANCE;
    }
}
