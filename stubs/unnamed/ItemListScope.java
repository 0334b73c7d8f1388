// Stand-in for Compose's LazyListScope under another name; see ze2.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ItemListScope {
    /** items(count, key, contentType, itemContent): count items; itemContent gets (scope, index). */
    void addItems(int count, Function1 key, Function1 contentType, kj1 itemContent);

    /** item(key) { content } with Kotlin default arguments (bit 1: no key; contentType is never given). */
    static void addItem(ItemListScope scope, Object key, jj1 content, int defaults) {
        ((ze2) scope).a((defaults & 1) != 0 ? null : key, null, content);
    }
}
