package unnamed;

import java.util.List;

/**
 * The menu of SupportScreenUtils.dropdownField (kind 1, the menu's content): one item per option
 * (ac3, key in i, label in j); a click hands the item's key to onSelect and
 * closes the menu (expanded false).
 */
public final class zd2 implements jj1 {
    public final List options;
    public final ej1 onSelect;
    public final String selectedKey;
    public final d13 expanded;
    public final byte kind;

    public zd2(List options, ej1 onSelect, String selectedKey, d13 expanded, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.selectedKey = selectedKey;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        bk1 composer = (bk1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.Z(-668704560);
            for (ac3 option : (List<ac3>) options) {
                String key = (String) option.i;
                ti1 choose = () -> {
                    onSelect.g(key);
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                k45.j(option.j, choose, null, null, null, true, null, null, composer, 0, 60);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
