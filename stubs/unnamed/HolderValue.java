// Stand-in for a small value class of the built app's inlined libraries: an int value with a
// shared default instance (built with 0); the no-argument form starts at 0 too.
package unnamed;

public final class HolderValue {
    /** The held int. */
    public final int value;

    public HolderValue(int value) {
        this.value = value;
    }

    public HolderValue() {
        this(0);
    }

    @Override
    public String toString() {
        return "HolderValue(" + value + ')';
    }
}
