package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda over a text and one more argument, picked by kind: 11 AppComponents.sectionHeader
 * (subtitle, trailing content), 12 AppComponents.errorBanner (message, modifier).
 */
public final class eh1 implements ij1 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public eh1(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes the function for kind with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int forced = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 11:
                AppComponents.sectionHeader((String) first, (jj1) second, composer, forced);
                break;
            case 12:
                AppComponents.errorBanner((String) first, (rx2) second, composer, forced);
                break;
            default:
                throw new IllegalStateException("eh1: no function for kind " + kind);
        }
        return cu4.a;
    }
}
