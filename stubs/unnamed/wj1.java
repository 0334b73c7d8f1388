// Stand-in for Compose's change-list OpIterator (androidx.compose.runtime.changelist): the
// position of the operation being executed in an operations buffer and the offsets of its int and
// object arguments.
package unnamed;

public final class wj1 implements ArgSource, OperationArgs, Arguments {

    /** Index of the operation being executed. */
    public int b;

    /** The operations buffer iterated (an o93). */
    public final Object c;

    /** Offset of the current operation's int arguments. */
    public int d;

    /** Offset of the current operation's object arguments. */
    public int e;

    public wj1(Object operations) {
        this.c = operations;
    }

    /** The current operation's int argument at index, from the buffer's int arguments. */
    @Override
    public int arg(int index) {
        return ((o93) c).i[d + index];
    }

    /** The current operation's object argument at index, from the buffer's object arguments. */
    @Override
    public Object getObject(int index) {
        return ((o93) c).k[e + index];
    }
}
