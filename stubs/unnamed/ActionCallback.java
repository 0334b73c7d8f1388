// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name ActionCallback: the
// two-argument lambdas that given code implements under this name (restart and content lambdas
// (composer, changed), suspend lambdas (scope, continuation)) and the callback a cache hands each
// entry to (onEntry). It is the real Function2.
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Hands a cache entry and its key to the callback: invoke(entry, key). */
    default Object onEntry(CacheEntry entry, EntryKey key) {
        return invoke(entry, key);
    }
}
