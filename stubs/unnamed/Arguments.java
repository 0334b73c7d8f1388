// Stand-in for Compose's OperationArgContainer (androidx.compose.runtime.changelist) under the name
// Arguments, as SegmentBase operations read it: the object arguments of the operation being
// executed (wj1 is the one), by index.
package unnamed;

public interface Arguments extends OperationArgs {
    /** The object argument at index among the current operation's. */
    default Object get(int index) {
        return getObject(index);
    }
}
