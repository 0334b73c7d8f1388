package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of AppComponents.avatarLetter (the initial, or the picture, in a circle).
 */
public final class w6 implements ij1 {
    public final String name;
    public final float size;
    public final String imageUrl;
    public final int changed;

    public w6(String name, float size, String imageUrl, int changed) {
        this.name = name;
        this.size = size;
        this.imageUrl = imageUrl;
        this.changed = changed;
    }

    /** Recomposes the function with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppComponents.avatarLetter(name, size, imageUrl, composer, forced);
        return kotlin.Unit.INSTANCE;
    }
}
