// Guava's ImmutableList under the name of the app's own Guava copy: the read-only list of f35, plus
// reverse() and a sub-list that stay ImmutableLists.
package unnamed;

public abstract class ImmutableList extends f35 {
    public ImmutableList(byte kind) {
        super(kind);
    }

    /** The elements in reverse order. */
    public abstract ImmutableList reverse();

    /** The elements from start to end, as an ImmutableList. */
    @Override
    public abstract ImmutableList subList(int start, int end);
}
