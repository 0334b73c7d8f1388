package unnamed;

/**
 * Click actions that set a state cell, picked by kind. Kind 29 (the workspace selector above the
 * lists): opens the choice of workspaces (the cell holds whether it is shown).
 */
public final class SetStateAction implements ti1 {
    public final d13 state;
    public final byte kind;

    public SetStateAction(d13 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 29) {
            throw new IllegalStateException("SetStateAction: no action for kind " + kind);
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
