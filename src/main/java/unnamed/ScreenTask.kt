package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The form builder's close, launched by BuilderCloseAction (kind 10): an edit still waiting for its
 * autosave is sent now instead of being dropped with the screen, the app's screens are re-keyed so
 * the forms list shows the new title and draft, and then [onClose] leaves the builder.
 * [completion] is the slot the launcher hands in (null), as for the app's other tasks.
 */
internal class ScreenTask(
    @JvmField val model: FormDraftController,
    @JvmField val store: FormsController,
    @JvmField val onClose: ti1,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { close() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun close() {
        if (model.uiState == SavedState) {
            model.saveToServer()
        }
        store.bumpRevision()
        onClose.a()
    }
}
