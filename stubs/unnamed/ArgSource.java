// Stand-in for Compose's OperationArgContainer (androidx.compose.runtime.changelist) under the name
// ArgSource: the int arguments of the operation being executed (wj1 is the one).
package unnamed;

public interface ArgSource {
    /** The int argument at index among the current operation's. */
    int arg(int index);
}
