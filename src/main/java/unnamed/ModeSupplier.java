/*
 * Supplier whose a() builds a new object from value on each call: CounterAction for mode 0,
 * CounterState otherwise, both with second argument 0.
 */
package unnamed;

public final class ModeSupplier implements Action {
    public final byte mode;
    public final int value;

    public ModeSupplier(int value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                return new CounterAction(this.value, 0);
            default:
                return new CounterState(this.value, 0);
        }
    }
}
