package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Saves one form's notification settings, launched from the notifications page. A null
 * [pushFrequency] or [emailFrequency] keeps what [settings] has. After the save the controller's
 * revision goes up, which is the key of the page's produced state, so the page reloads what the
 * server now holds. A failure is shown as an alert and the page keeps the old values.
 * [settingsState] and [formController] are the page's, passed along by its callers.
 */
class SaveSettingsTask(
    private val controller: FormsController,
    private val settings: OptionalSerializer,
    private val pushFrequency: String?,
    private val emailFrequency: String?,
    @Suppress("UNUSED_PARAMETER") settingsState: Any?,
    @Suppress("UNUSED_PARAMETER") formController: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** Sends the settings and reloads the page, or shows why they were not saved. */
    suspend fun save() {
        val body = NotificationsBody(emailFrequency ?: settings.emailFrequency, pushFrequency ?: settings.pushFrequency, settings.includeAnswers)
        try {
            controller.client.saveNotificationSettings(settings.formId, body)
            controller.bumpRevision()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            controller.showAlert("Settings not saved", e.toUserMessage())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = ::save
        return (block as Function1<Continuation<Unit>, Any?>).invoke(completion)
    }
}
