package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composable content that draws in the screen's colours: the body of a button or slot, run with
 * (row scope, composer, changed). `kind` selects which one runs.
 */
public final class ThemedContent implements Function3<Object, Object, Object, Object> {
    /** The palette the content draws with. */
    public final ThemeColors colors;

    /** Which content this is. */
    public final byte kind;

    /** Kind 19: the intro's Skip button label. */
    public ThemedContent(ThemeColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        // The scope is not read, so only the composer's own bits decide whether to skip.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // Kind 19: "Skip" in the secondary text colour, medium weight, so it reads as a
            // quiet action beside the brand.
            am4 skipStyle = j6.d(15, oc1.o);
            fl4.b("Skip", null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, skipStyle, composer, 6, 0,
                    131066);
        } else {
            composer.T();
        }
        return cu4.a;
    }
}
