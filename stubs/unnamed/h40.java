// Stand-in for the calculation of Compose foundation's PagerLayoutIntervalContent (inside
// rememberPagerItemProviderLambda): from the latest content and key states and the page count,
// the pages to show. Handed to derivedStateOf (hm0), so it is read again when one of them changes.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h40 implements Function0<Object> {
    /** The latest page content. */
    public final d13 content;
    /** The latest page key function (null: pages keyed by index). */
    public final d13 key;
    /** The page count. */
    public final Action pageCount;

    public h40(d13 content, d13 key, Action pageCount) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
    }

    /** The interval content: {content, key, count}, read by mo1 kind 20 into PagerItems. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        return new Object[] {content.getValue(), (Function1<Object, Object>) key.getValue(), pageCount.invoke()};
    }
}
