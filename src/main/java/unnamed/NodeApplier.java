/*
 * Declares edits to a tree of nodes made at a current position; applyWith runs the given function
 * on currentValue() and the receiver, and reset does nothing by default.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeApplier {
    void addNode(Object value);

    Object currentValue();

    void moveNode(int from, int to, int count);

    void moveUp();

    void removeRange(int index, int count);

    default void reset() {}

    void setValueAt(int index, Object value);

    void skip();

    default void applyWith(Function2 f, Object receiver) {
        f.invoke(currentValue(), receiver);
    }

    void updateNode(int at, Object keyToNew);
}
