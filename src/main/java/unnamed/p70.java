/*
 * Computes one colour, shown, and uses it for both the icon and the label, so a disabled button
 * dims both together; the icon part runs only when icon is non-null.
 */
package unnamed;

/**
 * Content of AppComponents.textButton: the icon, when there is one, then the label, in the
 * button's colour; at half strength while the button is disabled.
 */
public final class p70 implements jj1 {
    public final i02 icon;
    public final long color;
    public final boolean enabled;
    public final String text;

    public p70(i02 icon, long color, boolean enabled, String text) {
        this.icon = icon;
        this.color = color;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // Enabled keeps the button's colour as given; disabled passes it through y40.b with
            // 0.5.
            long shown = enabled ? color : y40.b(0.5F, color);
            if (icon != null) {
                // Each branch opens with its own number, 1 with an icon and 2 without, before the
                // label is drawn.
                composer.Z(1);
                cz1.a(icon, null, t64.k(ox2.i, 18.0F), shown, composer, 0, 0);
                ez1.d(composer, t64.o(ox2.i, 6.0F));
                composer.q(false);
            } else {
                composer.Z(2);
                composer.q(false);
            }
            fl4.b(text, null, shown, 0L, 0L, null, 0L, 0, false, 1, 0, j6.d(15, oc1.p), composer, 0, 0, 114682);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
