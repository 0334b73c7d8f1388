// Static holder (members merged by the shrinker). Kotlin collections part (kotlin.collections).
// Other helpers add their members.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class v40 {
    private v40() {
    }

    /** MutableList.removeAll(predicate): removes every item the predicate accepts. */
    public static boolean b0(List list, Function1 predicate) {
        return list.removeIf(item -> (Boolean) predicate.invoke(item));
    }
}
