package unnamed;

/** A switch row's toggle (kind 0, SupportScreenUtils.switchRow): a tap pulse, then onCheckedChange with the new value. */
public final class ww implements ej1 {
    public final an1 haptics;
    public final ej1 onCheckedChange;
    public final byte kind;

    public ww(an1 haptics, ej1 onCheckedChange, byte kind) {
        this.haptics = haptics;
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
    }

    @Override
    public Object g(Object checked) {
        haptics.b(android.view.HapticFeedbackConstants.VIRTUAL_KEY);
        onCheckedChange.g(checked);
        return kotlin.Unit.INSTANCE;
    }
}
