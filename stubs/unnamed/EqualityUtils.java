// Static holder (members merged by the shrinker). kotlin-stdlib part: Intrinsics.areEqual, the
// null-safe equality of Kotlin's ==.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    /** first == second in Kotlin: both null, or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
