// Stand-in for an owner-side registry of Compose UI modifier nodes (the nodes that registered with
// one owner, e.g. for bring-into-view or focus): OwnedNode registers itself while its element
// names this registry.
package unnamed;

public final class NodeRegistry {
    /** The nodes registered, in order. */
    public final RegisteredNodes nodes = new RegisteredNodes();
    /** The registry's entries by EntryKey (CacheEntry values), made on first use. */
    public ObjectMap entries;
}
