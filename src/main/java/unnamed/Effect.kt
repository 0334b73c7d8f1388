package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An effect body (scope, continuation) by kind; kind 4 (HelpScreenLambda kind 26) keeps [animated]
 * moving toward [target]'s value: each time the target changes, the animation heads for it.
 */
class Effect(
    @JvmField val target: State,
    @JvmField val animated: AnimatedValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return ::follow.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun follow() {
        snapshotFlow { target.value }.collectLatest { animated.animateTo(it, null) }
    }
}
