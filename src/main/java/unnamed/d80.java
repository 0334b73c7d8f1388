package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of AppComponents.progressBar (the logo with its progress ring).
 */
public final class d80 implements ij1 {
    public final float size;
    public final float progress;
    public final rx2 modifier;
    public final int changed;
    public final int defaults;

    public d80(float size, float progress, rx2 modifier, int changed, int defaults) {
        this.size = size;
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Recomposes the function with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppComponents.progressBar(size, progress, modifier, composer, forced, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
