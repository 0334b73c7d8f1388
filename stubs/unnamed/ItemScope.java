// Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content.
// The one instance is LazyItemScopeImpl.INSTANCE.
package unnamed;

public interface ItemScope {
    /**
     * Modifier.animateItem(): animates the item's appearance and moves. Animations jump to their
     * end at once here, so the item keeps its modifier as it is.
     */
    static Modifier animateItem(ItemScope scope, Modifier modifier) {
        return modifier;
    }
}
