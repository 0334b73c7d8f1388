package unnamed;

/**
 * The action under the forms list's empty state (composer, changed): "New form", which opens the
 * start of a new form (NewFormEntry: a blank page, a template or Formbot). Shown only with the
 * workspace's "forms.create" permission; compact makes the button as wide as its label instead of
 * the column.
 */
public final class EmptyStateActions implements ij1 {
    public final boolean compact;
    public final FormsController controller;

    public EmptyStateActions(boolean compact, FormsController controller) {
        this.compact = compact;
        this.controller = controller;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            DraftRequest workspace = controller.getCurrentWorkspace();
            if (workspace != null && workspace.permissions.contains("forms.create")) {
                composer.Z(1);
                ti1 create = () -> {
                    controller.addToStack(NewFormEntry.INSTANCE, null);
                    return kotlin.Unit.INSTANCE;
                };
                jj1 label = (scope, c, ch) -> {
                    fl4.b("New form", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, j6.d(15, oc1.p), (bk1) c, 0, 0, 114686);
                    return kotlin.Unit.INSTANCE;
                };
                MaterialKt.button(create, compact ? null : t64.c(ox2.i, 1.0F), true, label, composer);
                composer.q(false);
            } else {
                composer.Z(2);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
