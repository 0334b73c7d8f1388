// Stand-in for kotlin.collections.AbstractMutableSet (kotlin-stdlib) under the name BaseMutableSet:
// the base of a mutable set that gives its size as getSize(). It is the real AbstractMutableSet.
package unnamed;

import kotlin.collections.AbstractMutableSet;

public abstract class BaseMutableSet extends AbstractMutableSet<Object> {
    /** Which of the build's merged subclasses this is. */
    public final int kind;

    protected BaseMutableSet(int kind) {
        this.kind = kind;
    }
}
