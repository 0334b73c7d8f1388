package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of AppComponents.fieldFrame (a labelled frame around a field, with its helper line).
 */
public final class qw implements ij1 {
    public final String label;
    public final rx2 modifier;
    public final String helper;
    public final boolean focused;
    public final k80 content;
    public final int changed;
    public final int defaults;

    public qw(String label, rx2 modifier, String helper, boolean focused, k80 content, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.helper = helper;
        this.focused = focused;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Recomposes the function with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppComponents.fieldFrame(forced, defaults, content, composer, modifier, label, helper, focused);
        return cu4.a;
    }
}
