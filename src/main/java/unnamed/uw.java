package unnamed;

/** A choice row's click (kind 0, SupportScreenUtils.radioOptionList): a tap pulse, then onSelect with the row's key. */
public final class uw implements ti1 {
    public final an1 haptics;
    public final ej1 onSelect;
    public final String key;
    public final byte kind;

    public uw(an1 haptics, ej1 onSelect, String key, byte kind) {
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object a() {
        haptics.b(android.view.HapticFeedbackConstants.VIRTUAL_KEY);
        onSelect.g(key);
        return kotlin.Unit.INSTANCE;
    }
}
