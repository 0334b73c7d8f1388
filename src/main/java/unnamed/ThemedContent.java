package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A list row's trailing badge that draws in the screen's colours, run with (row scope, composer,
 * changed). `kind` selects which one runs.
 */
public final class ThemedContent implements Function3<Object, Object, Object, Object> {
    /** The palette the content draws with. */
    public final ThemeColors colors;

    /** Which content this is. */
    public final byte kind;

    /** What the badge shows: its click handler (kind 19) or the count (kind 20). */
    public final Object value;

    /**
     * A list row's trailing badge (ContentLambda3 kind 3): kind 19 with the row's click handler is
     * the check mark of a chosen row, kind 20 with an Integer is a count.
     */
    public ThemedContent(ThemeColors colors, Object value, byte kind) {
        this.colors = colors;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        // The scope is not read, so only the composer's own bits decide whether to skip.
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
        } else if (kind == 20) {
            // The count in the badge, on the accent colour.
            fl4.b(String.valueOf(value), null, colors.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, j6.d(12, oc1.p),
                    composer, 0, 0, 131066);
        } else {
            // The chosen row's check mark.
            cz1.a(k45.C(), "Selected", t64.k(ox2.i, 14.0f), colors.onAccent, composer, 432, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
