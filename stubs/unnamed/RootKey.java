// Stand-in for the root node of a persistent hash map's trie (kotlinx.collections.immutable, as the
// Compose runtime carries it): it holds the runtime's own TrieNode. A builder (TypedMap) makes a new
// RootKey whenever an edit gives a new root node, so two maps share a RootKey only while they hold
// the same entries, and a built map (Snapshot) can be reused as long as its RootKey is the current one.
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class RootKey {

    /** The runtime's trie root node. */
    public final TrieNode<Object, Object> node;

    public RootKey(TrieNode<Object, Object> node) {
        this.node = node;
    }
}
