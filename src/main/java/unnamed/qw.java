package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of AppComponents.fieldFrame (a labelled frame around a field, with its helper line)
 * and, through its second constructor, of SupportScreenUtils.formSection (a titled card with its
 * footer line: title in label, footer in helper, enabled in focused).
 */
public final class qw implements ij1 {
    public final String label;
    public final rx2 modifier;
    public final String helper;
    public final boolean focused;
    public final k80 content;
    public final int changed;
    public final int defaults;
    /** True when this recomposes SupportScreenUtils.formSection, false for AppComponents.fieldFrame. */
    public final boolean section;

    public qw(String label, rx2 modifier, String helper, boolean focused, k80 content, int changed, int defaults) {
        this.section = false;
        this.label = label;
        this.modifier = modifier;
        this.helper = helper;
        this.focused = focused;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public qw(String title, String footer, rx2 modifier, boolean enabled, k80 content, int changed, int defaults) {
        this.section = true;
        this.label = title;
        this.modifier = modifier;
        this.helper = footer;
        this.focused = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Recomposes the function with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (section) {
            SupportScreenUtils.formSection(forced, defaults, content, composer, modifier, label, helper, focused);
        } else {
            AppComponents.fieldFrame(forced, defaults, content, composer, modifier, label, helper, focused);
        }
        return kotlin.Unit.INSTANCE;
    }
}
