package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

/**
 * The builder session a form screen works for: the form it edits ([draftKey], its id) and the
 * publish step, which checks the draft against the workspace plan, saves it and then publishes
 * the saved revision (FormDraftController.validate).
 */
interface EditorSession {
    /** The id of the form this session edits. */
    val draftKey: String

    /** Checks, saves and publishes the draft; tells how it went (LoadedState once published). */
    suspend fun validate(): UiState
}

/**
 * What the publish sheet shows of the form: the form as last read from the server, as a
 * [FormSnapshot]. [update] takes a newer detail (after publishing).
 */
class PublishModel(form: FormDetail?) {
    private var snapshot by mutableStateOf(form?.let { FormSnapshot.of(it) })

    /** The form as last known, or null before it was read. */
    fun currentForm(): FormSnapshot? = snapshot

    /** Takes [form] as the current form (for instance the published form a publish returned). */
    fun update(form: FormDetail) {
        snapshot = FormSnapshot.of(form)
    }
}

/**
 * Where the publish sheet sits: the app's controller, whose alert tells the person what the
 * account needs before a publish can go on, and the haptics for the outcome.
 */
class HostContext(@JvmField val controller: FormsController, @JvmField val haptics: Haptics?) {
    /** A publish went through: a success buzz. */
    fun published() {
        (haptics as? FormController)?.success()
    }

    /** A publish was refused or failed: a failure buzz; a refusal for the account ([code]) also shows [message] as an alert. */
    fun refused(code: String?, message: String) {
        (haptics as? FormController)?.failure()
        if (code != null) controller.showAlert("One more thing first", message, code)
    }
}

/**
 * The publish button's action: unless [publishing] is already true, it runs [session]'s publish in
 * [scope] with [publishing] true meanwhile, puts the outcome as a PublishStatus into [status]
 * (PublishDone, PublishBlocked, PublishError or PublishRejected) and, for a refusal, the account's
 * missing piece (e.g. "country_needed") into [needed]; a published form goes into [model].
 */
class PublishTask(
    @JvmField val scope: TaskScope,
    @JvmField val publishing: StateCell,
    @JvmField val model: PublishModel,
    @JvmField val host: HostContext,
    @JvmField val session: EditorSession,
    @JvmField val status: StateCell,
    @JvmField val needed: StateCell,
) : Callback {
    override fun invoke(p1: Any?): Any? {
        if (publishing.value == true) return Unit
        publishing.value = true
        scope.launch {
            try {
                status.value = when (val outcome = session.validate()) {
                    is LoadedState -> {
                        model.update(outcome.result.form)
                        // The published panel now shows over the builder.
                        host.controller.resultState = ResultState(session.draftKey, outcome.result)
                        host.published()
                        PublishDone(outcome.result)
                    }
                    is IssuesState -> PublishBlocked(ArrayList(outcome.messages))
                    is ConflictState -> {
                        needed.value = outcome.code
                        host.refused(outcome.code, outcome.message)
                        PublishRejected(outcome.message)
                    }
                    is ErrorState -> {
                        host.refused(null, outcome.text)
                        PublishError(outcome.text)
                    }
                    is MessageState -> PublishError(outcome.text)
                    else -> PublishError("The form wasn't published. Try again.")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                status.value = PublishError(messageOf(e))
            } finally {
                publishing.value = false
            }
        }
        return Unit
    }
}
