package unnamed

/**
 * One choice of the email frequency on a form's notifications page ([key]: "each", "hourly",
 * "daily" or "off"); choosing it saves the form's settings with that frequency.
 */
class FrequencyCallback(
    private val key: String,
    private val settings: NotificationsBody,
    private val scope: AppScope,
    private val controller: FormsController,
    private val formId: String,
    @Suppress("UNUSED_PARAMETER") formController: Any?,
    private val settingsState: ValueState,
) : Action {
    override fun invoke(): Any {
        if (key != settings.email) {
            saveFormNotifications(scope, controller, formId, settingsState, NotificationsBody(key, settings.push, settings.includeAnswers))
        }
        return Unit
    }
}
