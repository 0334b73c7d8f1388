package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of AppComponents' two light buttons (text, modifier, icon, colour, enabled,
 * onClick): tag 0 textButton, tag 1 outlinedButton.
 */
public final class q70 implements ij1 {
    public final String text;
    public final rx2 modifier;
    public final i02 icon;
    public final long color;
    public final boolean enabled;
    public final ti1 onClick;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public q70(String text, rx2 modifier, i02 icon, long color, boolean enabled, ti1 onClick, int changed, int defaults, byte tag) {
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    /** Recomposes the button for tag with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 0) {
            AppComponents.textButton(text, modifier, icon, color, enabled, onClick, composer, forced, defaults);
        } else {
            AppComponents.outlinedButton(text, modifier, icon, color, enabled, onClick, composer, forced, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
