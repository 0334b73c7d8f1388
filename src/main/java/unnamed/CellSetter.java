package unnamed;

import kotlin.Unit;

/**
 * The setter a composable hands down for a state cell: each value it is called with becomes the
 * cell's value (for example the answers map after each keystroke on the form screen).
 */
public final class CellSetter implements ValueCallback {
    public final MutableState cell;
    /** Which of the app's setter lambdas this is (12: the form screen's answers). */
    public final byte kind;

    public CellSetter(MutableState cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        cell.setValue(value);
        return Unit.INSTANCE;
    }
}
