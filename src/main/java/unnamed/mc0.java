package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * Restart lambda of two SupportScreenUtils composables, told apart by the constructor: the option
 * chips (options, selected key, onSelect) and the labelled section (title, modifier, content).
 */
public final class mc0 implements ij1 {
    public final List options;
    public final String selectedKey;
    public final ej1 onSelect;
    public final String title;
    public final rx2 modifier;
    public final k80 content;
    public final int changed;
    public final int defaults;
    /** True for the labelled section, false for the option chips. */
    public final boolean section;

    public mc0(List options, String selectedKey, ej1 onSelect, int changed) {
        this.options = options;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.title = null;
        this.modifier = null;
        this.content = null;
        this.changed = changed;
        this.defaults = 0;
        this.section = false;
    }

    public mc0(String title, rx2 modifier, k80 content, int changed, int defaults) {
        this.options = null;
        this.selectedKey = null;
        this.onSelect = null;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.section = true;
    }

    /** Recomposes the chips or the section with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (section) {
            SupportScreenUtils.labeledSection(title, modifier, content, (bk1) composer, forced, defaults);
        } else {
            SupportScreenUtils.optionChips(options, selectedKey, onSelect, (bk1) composer, forced);
        }
        return kotlin.Unit.INSTANCE;
    }
}
