package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** Restart lambda of SupportScreenUtils.radioOptionList: composes the list again with its arguments. */
public final class vw implements ij1 {
    public final List options;
    public final String selectedKey;
    public final boolean enabled;
    public final ej1 onSelect;
    public final int changed;
    public final int defaults;

    public vw(List options, String selectedKey, boolean enabled, ej1 onSelect, int changed, int defaults) {
        this.options = options;
        this.selectedKey = selectedKey;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Recomposes the list with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        SupportScreenUtils.radioOptionList(options, selectedKey, enabled, onSelect, (bk1) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
