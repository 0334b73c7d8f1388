// Other name of ImmutableList (Guava's ImmutableList, as the list view an immutable set caches).
package unnamed;

public abstract class ho5 extends ImmutableList {
    public ho5(byte kind) {
        super(kind);
    }
}
