package unnamed;

/**
 * Click actions that open a sheet by setting its state cell, picked by kind. Kind 3 (the account
 * screen's "Where you live" row): opens the region picker (the cell holds whether it is shown).
 */
public final class OpenStateAction implements ti1 {
    public final d13 state;
    public final byte kind;

    public OpenStateAction(d13 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("OpenStateAction: no action for kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
