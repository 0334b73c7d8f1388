// Stand-in for Compose foundation's LazyListScope: the receiver of a lazy list's content, which
// adds single items and runs of items. Other name: ItemListScope. The one implementation is
// LazyListScopeImpl.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ze2 extends ItemListScope {
    /** item(key, contentType) { content }: one item composed by content(itemScope). */
    void a(Object key, Object contentType, jj1 content);

    /**
     * items(count, key, contentType) { index -> ... }: count items; key and contentType (either may
     * be null) give each item's key and type from its index.
     */
    void N(int count, Function1 key, Function1 contentType, kj1 itemContent);

    @Override
    default void addItems(int count, Function1 key, Function1 contentType, kj1 itemContent) {
        N(count, key, contentType, itemContent);
    }

    /** item(key) { content } with Kotlin default arguments (bit 1: no key; contentType is never given). */
    static void M(ze2 scope, Object key, jj1 content, int defaults) {
        scope.a((defaults & 1) != 0 ? null : key, null, content);
    }
}
