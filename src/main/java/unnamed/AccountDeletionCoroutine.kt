/*
 * Suspend helpers that call the server through a forms controller's client and report results by
 * writing into MutableState holders, feedback players and toasts. Each flow with a try block turns
 * ordinary exceptions into a message or toast but rethrows CancellationException, and its finally
 * block resets a loading or opening flag on every exit. Deletion and form creation run server
 * calls in strict sequence, since later steps use earlier results. The live-session poller loops
 * until the server reports the session finished.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

class AccountDeletionCoroutine {
    suspend fun deleteAccount(
        context: Context,
        formsService: FormsController,
        account: UserAccount,
        feedback: FeedbackPlayer,
        dismissAction: Action,
        input: MutableState<String>,
        message: MutableState<String?>,
        isLoading: MutableState<Boolean>
    ) {
        try {
            // If verifying the entered code throws, nothing below runs and the catch block handles
            // the failure.
            formsService.client.verifyCode(account.id, input.value)
            // The push token is forgotten while the session still counts. Local cleaning runs only
            // after the server deletion succeeds, so a server failure here leaves local data in place.
            forgetPushToken(formsService)
            // A mode of "everything" leaves the toast's second line null. Any other value adds the
            // work-account note.
            val deletionMode = formsService.client.deleteAccount(
                account.id
            )
            AccountCleaner.clean(context, formsService)
            ZeroTwo.deleteCollectedForms(context)
            formsService.reset()
            feedback.success()
            dismissAction.run()
            Toasts.success(
                AppSupport.appContext(),
                "Your account is deleted",
                if (deletionMode == "everything") null else "Your work account stays for your organisation."
            )
        } catch (e: CancellationException) {
            // CancellationException is an Exception, so without this rethrow the next catch would
            // swallow cancellation and show it as an error.
            throw e
        } catch (e: Exception) {
            feedback.error()
            // The rejected code is cleared so the user must type it again.
            input.value = ""
            message.value = AppSupport.errorMessage(e)
        } finally {
            // Runs on success, failure and cancellation alike, so the loading indicator never
            // stays on.
            isLoading.value = false
        }
    }

    // Polls the session every four seconds until it has finished.
    suspend fun pollLiveSession(
        initialSession: LiveSession?,
        responses: MutableState<List<Any>>,
        feedback: FeedbackPlayer,
        session: MutableState<LiveSession?>,
        scope: CoroutineScope,
        listState: ListScrollState
    ) {
        val current = initialSession
        // With no session, or one already finished, polling never starts.
        if (current == null || current.isFinished()) return
        while (true) {
            delay(4000L)
            // A failed fetch becomes null, so the loop just waits another four seconds and tries
            // again. Fetch errors never end polling.
            val snapshot = runCatching {
                ApiClients.liveClient.fetchSnapshot(current.id)
            }.getOrNull()
            if (snapshot != null) {
                val latest = snapshot.session
                // The count is compared before responses are overwritten below. For example, 3
                // stored and 4 fetched sets changed and triggers a scroll.
                val changed = snapshot.responses().size != responses.value.size
                if (latest != null) {
                    val previous = session.value
                    // Success plays only on the transition into "live". A missing or "draft"
                    // previous session counts as a transition, but live to live does not.
                    if (previous?.status != "live" && latest.status == "live") {
                        feedback.success()
                    }
                    session.value = latest
                }
                responses.value = snapshot.responses()
                if (changed) {
                    ScrollHelpers.scrollToLatest(scope, listState)
                }
                // A snapshot without a session keeps the loop running, even if responses arrived.
                if (latest != null && latest.isFinished()) break
            }
        }
    }

    suspend fun createForm(
        formsService: FormsController,
        workspace: Workspace,
        template: FormTemplate,
        content: FormContent,
        listener: FormCreatedListener,
        message: MutableState<String?>,
        isLoading: MutableState<Boolean>
    ) {
        try {
            val form = formsService.client.createForm(workspace.id, template.title)
            // The save is sent against the version returned by creation.
            val saved = formsService.client.saveForm(
                form.id,
                form.version,
                content.copy(title = template.title).toRequest()
            )
            // The saved version replaces the creation version, so the listener receives the form's
            // current version.
            listener.onCreated(form.copy(version = saved.version))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = AppSupport.errorMessage(e)
        } finally {
            isLoading.value = false
        }
    }

    suspend fun openOrganisation(
        formsService: FormsController,
        entry: OrganisationEntry,
        feedback: FeedbackPlayer,
        scope: CoroutineScope,
        sheet: SheetHandle,
        dismissAction: Action,
        openingId: MutableState<String?>
    ) {
        val organisation = entry.organisation
        try {
            val workspace = formsService.client.openWorkspace(organisation.id)
            // Runs whether or not a workspace came back.
            formsService.ResultScreen()
            if (workspace != null) {
                formsService.openWorkspace(workspace)
            }
            feedback.success()
            SheetActions.close(scope, dismissAction, sheet)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toasts.error(
                AppSupport.appContext(),
                e,
                "Quillbox didn't open for " + organisation.name
            )
        } finally {
            // Cleared on every exit, so the entry no longer shows as opening.
            openingId.value = null
        }
    }

    suspend fun loadForm(
        scope: CoroutineScope,
        formsService: FormsController,
        formId: String,
        form: MutableState<Form?>,
        responses: MutableState<List<Any>>,
        message: MutableState<String?>
    ) {
        try {
            coroutineScope {
                // Responses are fetched concurrently with the form. Inside coroutineScope, a
                // failure in either call cancels the other and reaches the catch. The form may
                // already be set when the responses fetch fails.
                val pendingResponses = async { formsService.client.getResponses(formId) }
                form.value = formsService.client.getForm(formId)
                responses.value = pendingResponses.await()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = AppSupport.errorMessage(e)
        }
    }
}
