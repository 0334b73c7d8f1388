package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The export that ExportActionRunner launches for form [formId] in [format] (phase 0 "csv",
 * phase 1 blank: the server picks): the given export body, ResponseSyncTask variant 2, asks the
 * server and keeps a ready file in Downloads with "Saved to Downloads" and "Share" (a CSV that the
 * phone won't keep is shared as text), tells of a queued one and shows a failure as "The export
 * didn't work". [busyState] is its loading state; [errorState] is cleared as it starts, since the
 * body tells its outcome by notices. [haptics] is kept as the runner hands it over.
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
    /** Runs variant 2 as the launched block, resuming [continuation] at its end. */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        errorState.value = null
        // No summary is loaded here: the export is named "Responses", as variant 2 does without one.
        val export = ResponseSyncTask(controller, formId, format, appContext, Toasts.current, busyState as d13<*>, py1.s(null), null)
        return (export.r(qc0.of<qc0>(continuation), scope) as ResponseSyncTask).u(Unit)
    }
}
