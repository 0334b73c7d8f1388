// Stand-in for Compose foundation's PagerLazyLayoutItemProvider: the pages a pager shows now (how
// many, their keys, and how to compose one), read from the pager's interval content.
package unnamed;

public final class PagerItems {
    /** The page content: (pager scope, page, composer, changed). */
    public final kj1 content;
    /** The key of a page by its index, or null to key pages by index. */
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    /** How many pages there are. */
    public final int count;
    /** The pager the pages belong to. */
    public final ck0 state;

    public PagerItems(kj1 content, kotlin.jvm.functions.Function1<Object, Object> key, int count, ck0 state) {
        this.content = content;
        this.key = key;
        this.count = count;
        this.state = state;
    }

    /** The key of page index. */
    public Object keyOf(int index) {
        return key != null ? key.invoke(index) : Integer.valueOf(index);
    }

    /** Composes page index. */
    public void item(int index, androidx.compose.runtime.Composer composer) {
        content.q(state, index, composer, 0);
    }
}
