package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of SupportScreenUtils.newTicketScreen: composes the new-ticket screen again with its arguments. */
public final class ur1 implements ij1 {
    public final ts1 submitter;
    public final ti1 onBack;
    public final String initialSubject;
    public final String initialDescription;
    public final int changed;

    public ur1(ts1 submitter, ti1 onBack, String initialSubject, String initialDescription, int changed) {
        this.submitter = submitter;
        this.onBack = onBack;
        this.initialSubject = initialSubject;
        this.initialDescription = initialDescription;
        this.changed = changed;
    }

    /** Recomposes the screen with the stored arguments (changed marked forced). */
    @Override
    public Object f(Object composer, Object changedArg) {
        SupportScreenUtils.newTicketScreen(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onBack, (bk1) composer, submitter, initialSubject,
                initialDescription);
        return kotlin.Unit.INSTANCE;
    }
}
