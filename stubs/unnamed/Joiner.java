// Static holder (obfuscation-merged statics). Kotlin collections part: joinToString.
package unnamed;

public final class Joiner {
    private Joiner() {
    }

    /**
     * Iterable.joinToString(separator, prefix, postfix, limit, truncated, transform) with the
     * arguments whose bit is set in defaults left at their defaults (prefix, postfix "", no limit).
     */
    public static String join(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }
}
