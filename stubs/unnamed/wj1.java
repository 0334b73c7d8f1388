// Stand-in for Compose's change-list OpIterator (androidx.compose.runtime.changelist): the
// position of the operation being executed in an operations buffer and the offsets of its int and
// object arguments.
package unnamed;

public final class wj1 {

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
}
