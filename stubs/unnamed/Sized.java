// An image size request: a side length in px, with Fixed for an exact size (the only kind the
// given code tests for).
package unnamed;

public abstract class Sized {
    /** The side length in px. */
    public final int size;

    protected Sized(int size) {
        this.size = size;
    }
}
