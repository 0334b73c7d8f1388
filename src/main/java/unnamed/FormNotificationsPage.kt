package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * One form's notifications page: ScreenContentLambda2 variant 0 (how often to email, with the
 * answers or not, pushes) over the form's settings, loaded with FormsApi.getFormNotifications. A
 * failed load sets its loadFailed flag, so the page offers a retry, which counts the retry state
 * up and loads again.
 */
object FormNotificationsPage {

    @JvmStatic
    fun show(controller: FormsController, formId: String, composer: Composer) {
        composer.startReplaceGroup(-1876052310)
        val colors = composer.consume(Locals.colors) as ThemeColors
        val scope = HelpUi.rememberAppScope(composer)
        val formController = Objects2.rememberFormController(composer)
        // Remembered in this order on every pass, so each reads its own slot.
        val settings = composer.remembered { RoundedIcons.mutableStateOf(null) }
        val loadFailed = composer.remembered { RoundedIcons.mutableStateOf(false) }
        val retry = composer.remembered { RoundedIcons.mutableStateOf(0) }
        val load: suspend CoroutineScope.() -> Unit = {
            try {
                settings.value = controller.client.getFormNotifications(formId)
                loadFailed.value = false
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                loadFailed.value = true
            }
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(arrayOf<Any?>(formId, retry.value), load as Function2<Any?, Any?, Any?>, composer)
        ScreenContentLambda2(colors, settings, loadFailed, retry, scope, controller, formId, formController).invoke(null, composer, 0)
        composer.endReplaceGroup()
    }
}
