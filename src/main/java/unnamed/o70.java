package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of AppComponents.pressableButton: the runtime runs it again when the card's state changed.
 */
public final class o70 implements ij1 {
    public final rx2 modifier;
    public final float cornerRadius;
    public final float padding;
    public final ti1 onClick;
    public final k80 content;
    public final int changed;
    public final int defaults;

    public o70(rx2 modifier, float cornerRadius, float padding, ti1 onClick, k80 content, int changed, int defaults) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.padding = padding;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Recomposes the function with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppComponents.pressableButton(modifier, cornerRadius, padding, onClick, content, composer, forced, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
