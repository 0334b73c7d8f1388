// Stand-in for Compose's OperationArgContainer (androidx.compose.runtime.changelist) under the name
// OperationArgs: the object arguments of the operation being executed (wj1 is the one).
package unnamed;

public interface OperationArgs {
    /** The object argument at index among the current operation's. */
    Object getObject(int index);
}
