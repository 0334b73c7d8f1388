package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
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
    @Suppress("UNUSED_PARAMETER") completion: qc0?
) : Function2<Any?, Continuation<Any?>, Any?> {
    /** Runs the job as a block launched in a scope, resuming [continuation] at its end. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { export() }.startCoroutineUninterceptedOrReturn(continuation)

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
