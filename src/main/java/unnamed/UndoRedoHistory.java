/*
 * Holds an undo stack and a redo stack seeded from two lists, with a capacity that bounds their
 * combined initial size.
 */
package unnamed;

import java.util.List;

public final class UndoRedoHistory {
    public final int capacity;
    public final OperationStack undoStack;
    public final OperationStack redoStack;

    public UndoRedoHistory(int capacity, List list, List list2) {
        if (!(capacity >= 0)) {
            ArgumentChecks.fail("Capacity must be a positive integer");
        }
        // The two initial lists together must fit: capacity 3 with two undo and two redo
        // operations is reported through ArgumentChecks.fail.
        if (!(list2.size() + list.size() <= capacity)) {
            ArgumentChecks.fail("Initial list of undo and redo operations have a size greater than the given capacity.");
        }
        OperationStack arrayDeque = new OperationStack();
        arrayDeque.addAll(list);
        this.capacity = capacity;
        this.undoStack = arrayDeque;
        OperationStack arrayDeque2 = new OperationStack();
        arrayDeque2.addAll(list2);
        this.redoStack = arrayDeque2;
    }
}
