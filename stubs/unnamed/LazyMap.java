// Stand-in for MutabilityOwnership (kotlinx.collections.immutable, as the Compose runtime carries
// it) under the name LazyMap: the token of one build generation of a persistent map builder. A
// builder takes a new one each time it hands out a built map, so that the built map is no longer
// its own to edit. The kind byte is the code of the merged class the caller made.
package unnamed;

public final class LazyMap {

    /** The merged class's kind code, as given. */
    public final byte kind;

    public LazyMap(byte kind) {
        this.kind = kind;
    }
}
