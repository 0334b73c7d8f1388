// Static holder (members merged by the shrinker). kotlin-stdlib part: Intrinsics.areEqual.
package unnamed;

public final class Equality {
    private Equality() {
    }

    /** Intrinsics.areEqual: both null, or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
