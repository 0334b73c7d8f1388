package unnamed;

/**
 * Decoration boxes of text fields, picked by kind (as BasicTextField's decorationBox: the inner
 * field, composer, changed). Kind 10 (AppComponents.scaffoldScreen): the field in a rounded box
 * on the surface colour, its edge in the focused-border colour and twice as thick while the field
 * has focus.
 */
public final class vt1 implements jj1 {
    public final String value;
    public final ThemeColors colors;
    public final d13 focused;
    public final byte kind;

    public vt1(String value, ThemeColors colors, d13 focused, byte kind) {
        this.value = value;
        this.colors = colors;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object e(Object innerField, Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 10) {
            throw new IllegalStateException("vt1: no content for kind " + kind);
        }
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            boolean hasFocus = (Boolean) focused.getValue();
            RoundedShape shape = pt3.a(12.0F);
            rx2 box = zs.M(zs.t(q25.y(xu2.t(t64.c(ox2.i, 1.0F), shape), colors.surface, shape), hasFocus ? 2.0F : 1.0F,
                    hasFocus ? colors.focusedBorder : colors.outline, shape), 14.0F, 12.0F);
            LayoutKt.Layout(box, nt.c(sl1.n, false), composer, () -> ((ij1) innerField).f(composer, 0));
        } else {
            composer.T();
        }
        return cu4.a;
    }
}
