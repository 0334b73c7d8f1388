// Static holder (obfuscation-merged statics). Kotlin part: kotlin.jvm.internal.Intrinsics checks
// that compiled Kotlin code calls.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Functions {

    private Functions() {
    }

    /** Kotlin's == on objects: both null, or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws kotlin's UninitializedPropertyAccessException for a lateinit property read before it
     * was set ("lateinit property name has not been initialized").
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
