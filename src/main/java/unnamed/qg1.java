package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda over a modifier (kind 2: SupportScreenUtils.kioskReferenceSection). */
public final class qg1 implements ij1 {
    public final rx2 modifier;
    public final int changed;
    /** Which function this recomposes (2: kioskReferenceSection). */
    public final byte kind;

    public qg1(rx2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Recomposes the section with the stored modifier (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        SupportScreenUtils.kioskReferenceSection(modifier, (bk1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
