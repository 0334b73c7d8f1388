package unnamed;

/**
 * Content of AppComponents.actionButton (the button's row): while loading a small progress
 * indicator in the button's content colour takes the icon's place; otherwise the icon, when
 * there is one. The label follows either way, so the button keeps its name while it works.
 */
public final class y70 implements jj1 {
    public final boolean loading;
    public final ThemeColors colors;
    public final i02 icon;
    public final String text;

    public y70(boolean loading, ThemeColors colors, i02 icon, String text) {
        this.loading = loading;
        this.colors = colors;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            if (loading) {
                composer.Z(1);
                af0.v(t64.k(ox2.i, 18.0F), colors.onPrimary, null, composer, 0, 4);
                ez1.d(composer, t64.o(ox2.i, 10.0F));
                composer.q(false);
            } else if (icon != null) {
                composer.Z(2);
                cz1.a(icon, null, t64.k(ox2.i, 18.0F), colors.onPrimary, composer, 0, 0);
                ez1.d(composer, t64.o(ox2.i, 8.0F));
                composer.q(false);
            } else {
                composer.Z(3);
                composer.q(false);
            }
            fl4.b(text, null, colors.onPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, j6.d(16, oc1.p), composer, 0, 0, 114682);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
