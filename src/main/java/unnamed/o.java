package unnamed;

/**
 * A one-argument block over a state cell, picked by kind. Kinds 13 and 14 are onFocusChanged
 * callbacks (the search field's and AppComponents.scaffoldScreen's): the cell follows whether the
 * field has focus, so the field's frame can show it.
 */
public final class o implements ej1 {
    public final d13 state;
    public final byte kind;

    public o(d13 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        switch (kind) {
            case 13:
            case 14:
                state.setValue(((FocusStatus) value).isFocused());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("o: no block for kind " + kind);
        }
    }
}
