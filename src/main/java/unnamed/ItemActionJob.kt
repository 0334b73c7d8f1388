package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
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
    completion: qc0?
) : md4(2, completion), ij1 {
    /** 0 before the start, 1 once the delete body runs (it resumes this job with its outcome). */
    @JvmField
    var label = 0

    override fun r(completion: qc0?, value: Any?): qc0 =
        ItemActionJob(controller, itemId, onDone, onFailed, errorState, sheetState, busyState, completion)

    /** Runs the job as a block launched in [scope], resuming [completion] at its end. */
    override fun f(scope: Any?, completion: Any?): Any? =
        (r(qc0.of<qc0>(completion as kotlin.coroutines.Continuation<*>), scope) as ItemActionJob).u(cu4.a)

    override fun u(result: Any?): Any? {
        if (label == 1) {
            iz1.N(result)
            return result
        }
        iz1.N(result)
        label = 1
        val outcome = suspend { delete() }.startCoroutineUninterceptedOrReturn(this)
        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
    }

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
        return cu4.a
    }
}
