// Static holder (obfuscation-merged statics). Compose runtime part: rememberComposableLambda. Kotlin part: MutableSharedFlow (n).
package unnamed;

public final class cs4 {

    private cs4() {
    }

    /**
     * rememberComposableLambda(key, block): the lambda remembered in the composer's next slot with
     * block installed as its body (a new body recomposes the scopes that ran the old one).
     */
    public static k80 o0(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /**
     * Kotlin part: MutableSharedFlow(extraBufferCapacity, onBufferOverflow) with no replay (mask is
     * the caller's default-argument mask for the replay it leaves out).
     */
    public static t34 n(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new t34(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow));
    }

    /**
     * Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity): block itself when it
     * is a function of that arity (or null); anything else fails with a ClassCastException.
     */
    public static Object A(int arity, Object block) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }
}
