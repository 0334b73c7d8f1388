// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib) under the name OperationStack: the
// undo and redo stacks of the form editor. kotlin's ArrayDeque is final, so this is
// java.util's ArrayDeque, which does the same (a resizable array used from both ends).
package unnamed;

import java.util.ArrayDeque;

public final class OperationStack extends ArrayDeque<Object> {
    public OperationStack() {
    }
}
