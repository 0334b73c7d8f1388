package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Saves one form's notification settings with one value changed, for the form's notifications
 * page: the new settings go to the server, then into the page's settings state when it is
 * writable, and the controller's revision goes up so loaders keyed on it reload. A failure shows an
 * alert and leaves the page as it was. Shared by [SettingsCallback] and [FrequencyCallback].
 */
internal fun saveFormNotifications(scope: AppScope, controller: FormsController, formId: String, settingsState: ValueState,
    changed: NotificationsBody) {
    scope.launch {
        try {
            val saved = controller.client.saveNotificationSettings(formId, changed)
            @Suppress("UNCHECKED_CAST")
            (settingsState as? MutableState<Any?>)?.value =
                NotificationsBody(saved.emailFrequency, saved.pushFrequency, saved.includeAnswers)
            controller.bumpRevision()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            controller.showAlert("Settings not saved", e.toUserMessage())
        }
    }
}

/**
 * A switch on a form's notifications page: kind 0 turns a push for each response on or off, kind 1
 * whether the emails include the answers. [formController] is the page's, passed along.
 */
class SettingsCallback(
    private val settings: NotificationsBody,
    private val scope: AppScope,
    private val controller: FormsController,
    private val formId: String,
    @Suppress("UNUSED_PARAMETER") formController: Any?,
    private val settingsState: ValueState,
    private val kind: Byte,
) : ValueAction {
    override fun g(value: Any?): Any {
        val on = value as Boolean
        val changed = if (kind.toInt() == 0) {
            NotificationsBody(settings.email, if (on) "each" else "off", settings.includeAnswers)
        } else {
            NotificationsBody(settings.email, settings.push, on)
        }
        saveFormNotifications(scope, controller, formId, settingsState, changed)
        return Unit
    }
}
