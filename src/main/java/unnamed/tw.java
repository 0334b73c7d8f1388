package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Restart lambda of SupportScreenUtils.dropdownField (kind 0): composes the field again with its arguments. */
public final class tw implements ij1 {
    public final String label;
    public final String selectedKey;
    public final List options;
    public final boolean enabled;
    public final ej1 onSelect;
    public final int changed;
    public final int defaults;
    /** Which function this recomposes (0: dropdownField). */
    public final byte kind;

    public tw(String label, String selectedKey, List options, boolean enabled, ej1 onSelect, int changed, int defaults, byte kind) {
        this.label = label;
        this.selectedKey = selectedKey;
        this.options = options;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Recomposes the field with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        SupportScreenUtils.dropdownField(label, selectedKey, options, enabled, onSelect, (bk1) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
