package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda over a text and one more argument, picked by kind: 11 AppComponents.sectionHeader
 * (subtitle, trailing content), 12 AppComponents.errorBanner (message, modifier). Kind 25 (made
 * without changed) is the new-ticket screen's "Which organisation?" content: a choice row per
 * organisation (ls1), the picked one's id into the state.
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

    public eh1(Object first, Object second, byte kind) {
        this(first, second, 0, kind);
    }

    /** Recomposes the function for kind with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        if (kind == 25) {
            int flags = (Integer) changedArg;
            if (composer.Q(flags & 1, (flags & 3) != 2)) {
                java.util.List<ac3> options = new java.util.ArrayList<>();
                for (ls1 organisation : (java.util.List<ls1>) first) {
                    options.add(new ac3(organisation.a, organisation.b));
                }
                d13 selected = (d13) second;
                ej1 choose = id -> {
                    selected.setValue(id);
                    return kotlin.Unit.INSTANCE;
                };
                String id = (String) selected.getValue();
                SupportScreenUtils.radioOptionList(options, id == null ? "" : id, true, choose, composer, 0, 0);
            } else {
                composer.T();
            }
            return kotlin.Unit.INSTANCE;
        }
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
        return kotlin.Unit.INSTANCE;
    }
}
