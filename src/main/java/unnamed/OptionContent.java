package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Slot content of one dropdown entry, run as (composer, changed). `kind` selects which part of
 * the entry it draws.
 */
public final class OptionContent implements Function2<Object, Object, Object> {
    /** The entry drawn. */
    public final s01 entry;
    /** Which part this is: 0 the label, 1 the trailing detail. */
    public final byte kind;

    public OptionContent(s01 entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                // Kind 0: the entry's label, on one line.
                am4 labelStyle = j6.d(15, oc1.n);
                fl4.b(entry.label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 0, 114686);
            } else if (entry.detail != null) {
                // Kind 1: the detail at the entry's end, smaller; nothing when the entry has none.
                composer.Z(1909538861);
                am4 detailStyle = j6.d(13, oc1.n);
                fl4.b(entry.detail, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, detailStyle, composer, 0, 0, 114686);
                composer.q(false);
            } else {
                composer.Z(1909538862);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
