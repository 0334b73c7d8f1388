package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Deletes the picked response [itemId] from the sheet opened on it: [busyState] is true while it
 * runs; once the server has dropped it the sheet's selection ([sheetState]) is cleared and
 * [onDone] runs (the list reloads); a failure goes to [errorState] and [onFailed] runs.
 */
class ItemActionJob(
    val controller: FormsController,
    val itemId: String,
    val onDone: ClickAction,
    val onFailed: ClickAction,
    val errorState: MutableState<Any?>,
    val sheetState: MutableState<Any?>,
    val busyState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: qc0?
) : Function2<Any?, Continuation<Any?>, Any?> {
    /** Runs the job as a block launched in a scope, resuming [continuation] at its end. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { delete() }.startCoroutineUninterceptedOrReturn(continuation)

    /** The delete itself: asks the server, then closes the sheet or says what went wrong. */
    private suspend fun delete(): Any? {
        busyState.value = true
        errorState.value = null
        try {
            controller.client.deleteResponse(itemId)
            sheetState.value = null
            onDone.run()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "The response wasn't deleted"
            onFailed.run()
        } finally {
            busyState.value = false
        }
        return Unit
    }
}
