package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the two pill/card rows of AppComponents that take a text, an icon and two
 * colours: tag 0 infoRow, tag 1 iconLabel.
 */
public final class c80 implements ij1 {
    public final String text;
    public final i02 icon;
    public final long color;
    public final long backgroundColor;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public c80(String text, i02 icon, long color, long backgroundColor, int changed, int defaults, byte tag) {
        this.text = text;
        this.icon = icon;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    /** Recomposes the function for tag with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 0) {
            AppComponents.infoRow(text, icon, color, backgroundColor, composer, forced, defaults);
        } else {
            AppComponents.iconLabel(text, icon, color, backgroundColor, composer, forced, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
