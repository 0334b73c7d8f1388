// Stand-in for the initial value that a shared default state starts with (DefaultValues.DEFAULT):
// a small value object; equal values compare equal, so the state's structural policy treats a
// write of the same value as no change.
package unnamed;

public final class InitialValue {

    /** The value carried. */
    public final int value;

    public InitialValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InitialValue && ((InitialValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "InitialValue(" + value + ")";
    }
}
