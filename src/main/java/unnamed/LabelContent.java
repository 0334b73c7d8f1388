package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable slot content run as (composer, changed): a small label or mark beside an entry, or a
 * field's label. `kind` selects which one runs.
 */
public final class LabelContent implements Function2<Object, Object, Object> {
    /** The id of the entry chosen now; null when none is. */
    public final String selectedId;
    /** Which content this is. */
    public final byte kind;
    /** Kind 13: the palette the label is drawn in; null for the other kinds. */
    public final AppColors palette;

    /** Kind 16: the leading mark of a dropdown's clear entry, ticked while nothing is chosen. */
    public LabelContent(String selectedId, byte kind) {
        this.selectedId = selectedId;
        this.kind = kind;
        this.palette = null;
    }

    /**
     * Kind 13: the label of the comment field of a help article's "What was missing?" form
     * (HelpFeedbackContent), in the palette's secondary text colour.
     */
    public LabelContent(AppColors palette, byte kind) {
        this.selectedId = null;
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 13) {
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                fl4.b(StringResources.stringResource(africa.ardent.agoo.forms.R.string.kit_help_what_happened, composer), null,
                        palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFA);
            } else {
                composer.T();
            }
            return kotlin.Unit.INSTANCE;
        }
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
        return kotlin.Unit.INSTANCE;
    }
}
