// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement: marks a lazy layout's
// node with its prefetch state, so that nested lazy layouts can find it by traversal key.
package unnamed;

public final class TraversalModifier extends wx2 {
    /** The traversal key of the node it makes. */
    public static final String TRAVERSE_KEY = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";

    public final PrefetchState prefetchState;

    public TraversalModifier(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public qx2 a() {
        return new Node(prefetchState);
    }

    @Override
    public void b(qx2 node) {
        ((Node) node).prefetchState = prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TraversalModifier && ((TraversalModifier) other).prefetchState == prefetchState;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(prefetchState);
    }

    /** The node: holds the prefetch state and answers to the traversal key. */
    public static final class Node extends qx2 {
        public PrefetchState prefetchState;

        public Node(PrefetchState prefetchState) {
            this.prefetchState = prefetchState;
        }

        @Override
        public Object result() {
            return TRAVERSE_KEY;
        }
    }
}
