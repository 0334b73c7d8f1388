// Static holder (R8-merged): members of several areas. Kotlin member: Intrinsics.areEqual.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** Whether a and b are equal (both null counts as equal). */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
