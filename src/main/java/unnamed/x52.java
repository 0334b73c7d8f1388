package unnamed;

import java.util.List;

/**
 * The chips of SupportScreenUtils.optionChips (a flow row's content): one chip per option (ac3, key
 * in i, label in j), marked selected when its key is selectedKey; a click gives a tap pulse and
 * hands the chip's key to onSelect.
 */
public final class x52 implements jj1 {
    public final List options;
    public final String selectedKey;
    public final x5 colors;
    public final an1 haptics;
    public final ej1 onSelect;

    public x52(List options, String selectedKey, x5 colors, an1 haptics, ej1 onSelect) {
        this.options = options;
        this.selectedKey = selectedKey;
        this.colors = colors;
        this.haptics = haptics;
        this.onSelect = onSelect;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.Z(405839913);
            for (ac3 option : (List<ac3>) options) {
                String key = (String) option.i;
                boolean selected = o52.k(key, selectedKey);
                MaterialKt.labelButton((String) option.j, null, selected ? ez1.s() : null, selected ? colors.o : colors.k, true,
                        new uw(haptics, onSelect, key, (byte) 0), composer);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
