package unnamed;

/**
 * A no-argument block over a state cell, picked by kind. Kinds 24 and 25 open and close a
 * dropdown field's menu (SupportScreenUtils.dropdownField: the field's click sets the expanded
 * flag, the menu's dismiss clears it). Kind 12 dismisses the overlay of
 * SupportScreenUtils.overlayHostImpl: the text toolbar's onDismiss empties the overlay state.
 */
public final class q implements ti1 {
    public final d13 state;
    public final byte kind;

    public q(d13 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("q: no block for kind " + kind);
        }
    }
}
