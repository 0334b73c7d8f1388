// Stand-in for a read-only iterator base of kotlin-stdlib under its short name: an iterator that
// cannot remove (kotlin's read-only collections), whatever list it walks.
package unnamed;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public abstract class i35 implements Iterator {
    /** Which of the build's merged subclasses this is. */
    public final byte kind;

    protected i35(byte kind) {
        this.kind = kind;
    }

    /** Always fails: the collection is read-only. */
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
