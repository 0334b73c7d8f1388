package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable slot content run as (composer, changed): a small label or mark beside an entry.
 * `kind` selects which one runs.
 */
public final class LabelContent implements Function2<Object, Object, Object> {
    /** The id of the entry chosen now; null when none is. */
    public final String selectedId;
    /** Which content this is. */
    public final byte kind;

    /** Kind 16: the leading mark of a dropdown's clear entry, ticked while nothing is chosen. */
    public LabelContent(String selectedId, byte kind) {
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The tick shows on the clear entry only while no entry is chosen, as the entries'
            // own ticks show on the chosen one.
            if (selectedId == null || selectedId.isEmpty()) {
                composer.Z(-1026384975);
                cz1.a(MenuIcons.check(), null, t64.k(ox2.i, 20.0f), y40.h, composer, 432, 0);
            } else {
                composer.Z(-1026384974);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        return cu4.a;
    }
}
