// Static holder (members of several libraries merged by the shrinker). kotlin-stdlib part:
// kotlin.collections.EmptySet, the one empty set emptySet() gives.
package unnamed;

public final class b44 {
    private b44() {
    }

    /** emptySet(): the shared empty set (callers compare it by identity). */
    public static final java.util.Set a = java.util.Collections.emptySet();
}
