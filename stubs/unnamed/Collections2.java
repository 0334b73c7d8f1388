// Static holder (members of several libraries merged by the shrinker). Kotlin part:
// Iterable.joinToString with its default mask (kotlin.collections), handed on to kotlin-stdlib.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Collections2 {
    private Collections2() {
    }

    /**
     * joinToString(separator, prefix, postfix, limit, truncated, transform): bits of mask mark the
     * arguments left out (2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform), which take
     * Kotlin's defaults ("", "", -1, "...", none).
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
