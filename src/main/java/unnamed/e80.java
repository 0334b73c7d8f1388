package unnamed;

/**
 * The text field inside AppComponents.formField's frame: the value, typed changes handed to
 * onValueChange, the placeholder shown while the value is empty, the keyboard's action key
 * running onSubmit (when given), and the focus followed in focusedState so the frame can show it.
 * With a focus requester the field can be focused from outside.
 */
public final class e80 implements ij1 {
    public final String value;
    public final String placeholder;
    public final ThemeColors colors;
    public final ti1 onSubmit;
    public final ej1 onValueChange;
    public final t92 keyboardOptions;
    public final boolean singleLine;
    public final int maxLines;
    public final d13 focusedState;
    public final za1 focusRequester;

    public e80(String value, String placeholder, ThemeColors colors, ti1 onSubmit, ej1 onValueChange, t92 keyboardOptions,
            boolean singleLine, int maxLines, d13 focusedState, za1 focusRequester) {
        this.value = value;
        this.placeholder = placeholder;
        this.colors = colors;
        this.onSubmit = onSubmit;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.focusedState = focusedState;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            rx2 field = t64.c(ox2.i, 1.0F);
            if (focusRequester != null) {
                field = up5.r(field, focusRequester);
            }
            field = n35.Y(field, new o(focusedState, (byte) 14));
            r92 actions = onSubmit == null ? null : new r92(scope -> onSubmit.a(), 0);
            jj1 decoration = (inner, c, ch) -> {
                bk1 inside = (bk1) c;
                if (value == null || value.isEmpty()) {
                    inside.Z(1);
                    fl4.b(placeholder, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 1, 0, j6.d(16, oc1.n), inside, 0, 0, 114682);
                    inside.q(false);
                } else {
                    inside.Z(2);
                    inside.q(false);
                }
                ((ij1) inner).f(inside, 0);
                return kotlin.Unit.INSTANCE;
            };
            wp.c(value, onValueChange, field, true, j6.d(16, oc1.n), keyboardOptions, actions, singleLine, singleLine ? 1 : maxLines, 1,
                    null, null, null, null, decoration, composer, 0, 0, 0);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
