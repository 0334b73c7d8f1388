// Stand-in for Compose foundation's LazyListItemProviderImpl: what a lazy list composes its items
// from, namely the list state, the content (items and keys), the item scope the content runs in and
// the key-to-index map of the items near the first visible one.
package unnamed;

public final class ItemProvider {
    public final ListState state;
    public final ItemContent content;
    public final ItemScope itemScope;
    public final KeyIndexMap keyIndexMap;

    public ItemProvider(ListState state, ItemContent content, ItemScope itemScope, KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
