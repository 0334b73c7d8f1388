// Stand-in for Compose's change-list trace frame (the operation an error happened in): names the
// operation and its index in the buffer.
package unnamed;

public final class vj1 {

    /** The operation that was executing. */
    public final m93 operation;

    /** Its index in the operations buffer. */
    public final int index;

    public vj1(m93 operation, int index) {
        this.operation = operation;
        this.index = index;
    }

    @Override
    public String toString() {
        return operation.getClass().getSimpleName() + "#" + index;
    }
}
