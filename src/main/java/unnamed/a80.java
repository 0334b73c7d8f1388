/*
 * Lays out an outlined button's content: an icon followed by a spacer when one is given, then the
 * label, both in contentColor. e takes the composer and the change flags from its arguments and
 * draws only when Q returns true for them; otherwise it calls T. The icon branch and the empty
 * branch pass different keys (1 and 2) to Z.
 */
package unnamed;

/**
 * Content of AppComponents.outlinedButton: the icon, when there is one, then the label, both in
 * the button's content colour.
 */
public final class a80 implements jj1 {
    public final long contentColor;
    public final i02 icon;
    public final String text;

    public a80(long contentColor, i02 icon, String text) {
        this.contentColor = contentColor;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            if (icon != null) {
                composer.Z(1);
                cz1.a(icon, null, t64.k(ox2.i, 18.0F), contentColor, composer, 0, 0);
                ez1.d(composer, t64.o(ox2.i, 8.0F));
                composer.q(false);
            } else {
                composer.Z(2);
                composer.q(false);
            }
            fl4.b(text, null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0, j6.d(15, oc1.p), composer, 0, 0, 114682);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
