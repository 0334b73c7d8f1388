/*
 * Holds every argument of one AppComponents.formField call and, when Compose restarts that scope,
 * calls formField again with them.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of AppComponents.formField (a labelled text field).
 */
public final class f80 implements ij1 {
    public final String label;
    public final String value;
    public final ej1 onValueChange;
    public final rx2 modifier;
    public final String placeholder;
    public final String helper;
    public final t92 keyboardOptions;
    public final boolean singleLine;
    public final int maxLines;
    public final za1 focusRequester;
    public final ti1 onSubmit;
    /**
     * The changed flags of the original call, reused on each restart.
     */
    public final int changed;
    /**
     * The default-argument mask of the original call, passed back unchanged so the same parameters
     * take their defaults.
     */
    public final int defaults;

    public f80(String label, String value, ej1 onValueChange, rx2 modifier, String placeholder, String helper, t92 keyboardOptions, boolean singleLine, int maxLines, za1 focusRequester, ti1 onSubmit, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.helper = helper;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.focusRequester = focusRequester;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Recomposes the function with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        // changedArg is not used; the flags come from the stored call instead.
        bk1 composer = (bk1) composerArg;
        // Setting bit 0 before updateChangedFlags makes the restarted call recompose rather than
        // skip.
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppComponents.formField(label, value, onValueChange, modifier, placeholder, helper, keyboardOptions, singleLine, maxLines, focusRequester,
                onSubmit, composer, forced, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
