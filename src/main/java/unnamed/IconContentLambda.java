package unnamed;

/**
 * Icons inside icon buttons (composer, changed), picked by kind; each carries what its button
 * does as its description. Kind 24: the trash; kind 25: the workspaces.
 */
public final class IconContentLambda implements ij1 {
    public final ThemeColors colors;
    public final byte kind;

    public IconContentLambda(ThemeColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 24:
                    cz1.a(b00.u(), "Trash", t64.k(ox2.i, 22.0F), colors.textPrimary, composer, 0, 0);
                    break;
                case 25:
                    cz1.a(ListIcons.getListIcon(), "Workspaces", t64.k(ox2.i, 22.0F), colors.textPrimary, composer, 0, 0);
                    break;
                default:
                    throw new IllegalStateException("IconContentLambda: no icon for kind " + kind);
            }
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
