package unnamed

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Exports form [formId]'s responses in [format] (blank lets the server pick) from the export
 * sheet: [busyState] is true while it runs; a queued export says a link will be emailed, a ready one
 * says where the file is; a failure goes to [errorState] with a failure buzz from [haptics].
 */
class ExportJob(
    val controller: FormsController,
    val formId: String,
    val format: String,
    val appContext: Context,
    val haptics: FormController,
    val busyState: MutableState<Any?>,
    val errorState: MutableState<Any?>,
    completion: qc0?
) : md4(2, completion), ij1 {
    /** 0 before the start, 1 once the export body runs (it resumes this job with its outcome). */
    @JvmField
    var label = 0

    override fun r(completion: qc0?, value: Any?): qc0 =
        ExportJob(controller, formId, format, appContext, haptics, busyState, errorState, completion)

    /** Runs the job as a block launched in [scope], resuming [completion] at its end. */
    override fun f(scope: Any?, completion: Any?): Any? =
        (r(qc0.of<qc0>(completion as kotlin.coroutines.Continuation<*>), scope) as ExportJob).u(cu4.a)

    override fun u(result: Any?): Any? {
        if (label == 1) {
            iz1.N(result)
            return result
        }
        iz1.N(result)
        label = 1
        val outcome = suspend { export() }.startCoroutineUninterceptedOrReturn(this)
        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
    }

    /** The export itself: asks the server and tells the person what came of it. */
    private suspend fun export(): Any? {
        busyState.value = true
        errorState.value = null
        try {
            when (val outcome = controller.client.exportResponses(formId, format, "Responses", appContext.cacheDir)) {
                is ExportQueued -> ToastManager.info(Toasts.current, "Your export is being made",
                    "It's a big one: we'll email you a link when it's ready, within a few minutes.", null, 4)
                is ExportReady -> ToastManager.success(Toasts.current, "Export ready", outcome.file.name, 0)
            }
            haptics.success()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "The export didn't work"
            haptics.failure()
        } finally {
            busyState.value = false
        }
        return cu4.a
    }
}
