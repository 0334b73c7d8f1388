// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name. Callers only
// read COROUTINE_SUSPENDED, the marker a suspend body returns when it has suspended; it is the
// real kotlin-stdlib marker, so kotlinx-coroutines and compiled Kotlin see the same object.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class xd0 {
    /** The marker returned by a suspend body that has suspended (kotlin's own object). */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private xd0() {
    }
}
