// Stand-in for kotlin.collections.AbstractList (kotlin-stdlib) under the name IndexedListBase: the
// base of a read-only list that gives size() and get(index); the rest (iteration, equality,
// text) comes from java.util.AbstractList.
package unnamed;

import java.util.AbstractList;

public abstract class IndexedListBase extends AbstractList<Object> {
    /** Which of the build's merged subclasses this is. */
    public final byte kind;

    protected IndexedListBase(byte kind) {
        this.kind = kind;
    }
}
