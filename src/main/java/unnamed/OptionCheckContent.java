package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Leading slot of one dropdown entry, run as (composer, changed): a tick while the entry is the
 * one chosen. `kind` tells which content this is.
 */
public final class OptionCheckContent implements Function2<Object, Object, Object> {
    /** The id of the entry chosen now; null when none is. */
    public final String selectedId;
    /** The entry this slot belongs to. */
    public final s01 entry;
    /** Which content this is. */
    public final byte kind;

    /** Kind 3: the tick of a choice field's dropdown entry. */
    public OptionCheckContent(String selectedId, s01 entry, byte kind) {
        this.selectedId = selectedId;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            if (entry.id.equals(selectedId)) {
                composer.Z(232515534);
                cz1.a(MenuIcons.check(), null, t64.k(ox2.i, 20.0f), y40.h, composer, 432, 0);
            } else {
                composer.Z(232515535);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
