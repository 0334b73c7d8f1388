// Stand-in for Compose foundation's LazyListIntervalContent: collects what a lazy list's content
// adds (its items, keys and content types) so that the list can compose them. ItemContent is its
// other name (an interface it implements).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyListScopeImpl implements ze2, ItemContent {
    /** One item of the list: its key (null: its index), type and how to compose it. */
    public static final class Item {
        public final Object key;
        public final Object contentType;
        /** content(itemScope, composer, changed) for single items, or null. */
        public final jj1 content;
        /** itemContent(itemScope, index, composer, changed) for runs of items, or null. */
        public final kj1 itemContent;
        /** The item's index within its run (0 for single items). */
        public final int indexInRun;

        Item(Object key, Object contentType, jj1 content, kj1 itemContent, int indexInRun) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.itemContent = itemContent;
            this.indexInRun = indexInRun;
        }
    }

    /** The items in list order. */
    public final List<Item> items = new ArrayList<>();

    @Override
    public int itemCount() {
        return items.size();
    }

    @Override
    public Object keyAt(int index) {
        return items.get(index).key;
    }

    @Override
    public void a(Object key, Object contentType, jj1 content) {
        items.add(new Item(key, contentType, content, null, 0));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void N(int count, Function1 key, Function1 contentType, kj1 itemContent) {
        for (int i = 0; i < count; i++) {
            Object itemKey = key != null ? key.invoke(i) : null;
            Object type = contentType != null ? contentType.invoke(i) : null;
            items.add(new Item(itemKey, type, null, itemContent, i));
        }
    }
}
