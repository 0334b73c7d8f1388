/*
 * Holds every argument of one SupportScreenUtils.textInputField call so the Compose runtime can
 * run that call again when the field's scope needs recomposing. f hands each stored value back in
 * the original parameter order, with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SupportScreenUtils.textInputField: composes the field again with its arguments. */
public final class sw implements ij1 {
    public final String value;
    public final ej1 onValueChange;
    public final String label;
    public final rx2 modifier;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean emphasized;
    public final t92 keyboardOptions;
    public final String placeholder;
    /**
     * The changed bitmask of the original call; f sets its lowest bit before passing it on.
     */
    public final int changed;
    /**
     * Passed back unchanged, so arguments that took their default values on the first call take
     * them again.
     */
    public final int defaults;

    public sw(String value, ej1 onValueChange, String label, rx2 modifier, boolean singleLine, boolean enabled, boolean emphasized,
            t92 keyboardOptions, String placeholder, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.emphasized = emphasized;
        this.keyboardOptions = keyboardOptions;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Recomposes the field with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        SupportScreenUtils.textInputField(value, onValueChange, label, modifier, singleLine, enabled, emphasized, keyboardOptions, placeholder,
                (bk1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
